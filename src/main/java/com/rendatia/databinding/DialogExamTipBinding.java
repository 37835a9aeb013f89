/*
 * Exposes the content, cancel and confirm texts of dialog_exam_tip with no bindable variables. It
 * builds the binding through the default component, either by inflating the layout or by binding
 * an existing view of it.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.rendatia.R;

/** Base data binding for dialog_exam_tip. */
public abstract class DialogExamTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The constructor is protected so only a subclass builds it, and each view is stored as given in
   * a final field.
   */
  protected DialogExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<DialogExamTipBinding>inflateInternal(inflater, R.layout.dialog_exam_tip,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogExamTipBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_exam_tip.
    return (DialogExamTipBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_exam_tip);
  }
}
