/*
 * Declares the binding for item_exercise_index: one text view for the question number plus two
 * bindable slots, an ExamIndexEntity item and a boxed current index. Each slot has an abstract
 * setter for the concrete subclass and a getter that returns the stored field. Static inflate and
 * bind methods build the instance through the data binding library's default component.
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
import java.lang.Integer;

/** Base data binding for item_exercise_index: a question number coloured by its answer. */
public abstract class ItemExerciseIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @Bindable
  protected ExamIndexEntity mItem;

  /**
   * Boxed Integer, so the slot can be null when no current index has been set.
   */
  @Bindable
  protected Integer mCurrentIndex;

  protected ItemExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable ExamIndexEntity item);

  @Nullable
  public ExamIndexEntity getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; the getter below returns whatever that setter stored, and null by
   * default.
   */
  public abstract void setCurrentIndex(@Nullable Integer currentIndex);

  @Nullable
  public Integer getCurrentIndex() {
    return mCurrentIndex;
  }

  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemExerciseIndexBinding>inflateInternal(inflater,
        R.layout.item_exercise_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExerciseIndexBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_exercise_index.
    return (ItemExerciseIndexBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_exercise_index);
  }
}
