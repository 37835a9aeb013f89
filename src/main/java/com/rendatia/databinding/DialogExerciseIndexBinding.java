/*
 * Declares the binding shape for the exercise index dialog. A summary TextView and a RecyclerView
 * are fixed at construction, and three nullable Integer counts are exposed to layout expressions.
 * Subclasses supply the setters, which decide how a new count reaches the views. The getters only
 * return the last stored value, which is null before any set. The static inflate and bind methods
 * create or attach a binding for R.layout.dialog_exercise_index using the default
 * DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.rendatia.R;
import java.lang.Integer;

/** Base data binding for dialog_exercise_index: the counts over the grid of question numbers. */
public abstract class DialogExerciseIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final RecyclerView rvIndex;

  @Bindable
  protected Integer mRightNumber;

  @Bindable
  protected Integer mWrongNumber;

  @Bindable
  protected Integer mTotalNumber;

  protected DialogExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSummary, RecyclerView rvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSummary = tvSummary;
    this.rvIndex = rvIndex;
  }

  public abstract void setRightNumber(@Nullable Integer rightNumber);

  @Nullable
  public Integer getRightNumber() {
    return mRightNumber;
  }

  public abstract void setWrongNumber(@Nullable Integer wrongNumber);

  @Nullable
  public Integer getWrongNumber() {
    return mWrongNumber;
  }

  public abstract void setTotalNumber(@Nullable Integer totalNumber);

  @Nullable
  public Integer getTotalNumber() {
    return mTotalNumber;
  }

  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no container layout params are applied
    // and the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogExerciseIndexBinding>inflateInternal(inflater,
        R.layout.dialog_exercise_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from dialog_exercise_index, and the result is cast to this type.
   */
  public static DialogExerciseIndexBinding bind(@NonNull View view) {
    return (DialogExerciseIndexBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_exercise_index);
  }
}
