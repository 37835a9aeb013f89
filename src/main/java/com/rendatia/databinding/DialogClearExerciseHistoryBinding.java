/*
 * Exposes the cancel and confirm buttons of dialog_clear_exercise_history as final fields and
 * declares no bindable variables. It creates the binding by inflating that layout or by binding a
 * view of it, each through the default data binding component.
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

/** Base data binding for dialog_clear_exercise_history. */
public abstract class DialogClearExerciseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The constructor is protected, so only a subclass such as the generated implementation can
   * build it; the two views come from the mapped layout ids.
   */
  protected DialogClearExerciseHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only lends its layout parameters.
    return ViewDataBinding.<DialogClearExerciseHistoryBinding>inflateInternal(inflater,
        R.layout.dialog_clear_exercise_history, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogClearExerciseHistoryBinding bind(@NonNull View view) {
    return (DialogClearExerciseHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_clear_exercise_history);
  }
}
