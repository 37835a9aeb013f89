/*
 * Declares the four text views of the exam result dialog and one bindable ExamResult. The setter
 * is abstract so the generated subclass can schedule a rebind when the result is set. Inflate and
 * bind build the binding from dialog_exam_result with the default component.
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
import entity.ExamResult;

/** Base data binding for dialog_exam_result: score, right answers and pass of an exam. */
public abstract class DialogExamResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvPass;

  /**
   * The binding only exposes this view; no text or click handler is set on it here.
   */
  @NonNull
  public final TextView tvConfirm;

  /**
   * Read once per bind pass, and a null value leaves the three result texts unchanged.
   */
  @Bindable
  protected ExamResult mExamScoreEntity;

  protected DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScore, TextView tvCorrect, TextView tvPass, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScore = tvScore;
    this.tvCorrect = tvCorrect;
    this.tvPass = tvPass;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Named examScoreEntity to match the BR id that the subclass checks in setVariable.
   */
  public abstract void setExamScoreEntity(@Nullable ExamResult examScoreEntity);

  @Nullable
  public ExamResult getExamScoreEntity() {
    return mExamScoreEntity;
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater,
        R.layout.dialog_exam_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogExamResultBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_exam_result.
    return (DialogExamResultBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_exam_result);
  }
}
