/*
 * Declares the binding for item_exam_index: one text view for the index and a bindable
 * ExamIndexEntity slot whose abstract setter the concrete subclass implements. Static inflate and
 * bind methods build an instance through the data binding library's default component. getItem
 * reads back whatever the subclass stored.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.rendatia.R;
import entity.ExamIndexEntity;

/** Base data binding for item_exam_index: the number of an exam question. */
public abstract class ItemExamIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  /**
   * Null by default; while it stays null, the shown subclass writes null text to tvIndex.
   */
  @Bindable
  protected ExamIndexEntity mItem;

  /**
   * The subclass passes the view found for tv_index; the local field count goes straight to the
   * base class.
   */
  protected ItemExamIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable ExamIndexEntity item);

  @Nullable
  public ExamIndexEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given with attachToRoot false, it only supplies layout parameters and the view
    // is returned detached.
    return ViewDataBinding.<ItemExamIndexBinding>inflateInternal(inflater, R.layout.item_exam_index,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExamIndexBinding bind(@NonNull View view) {
    return (ItemExamIndexBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_exam_index);
  }
}
