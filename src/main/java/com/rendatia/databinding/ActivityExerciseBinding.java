/*
 * Declares the views and the two bindable variables of the exercise screen. The setters are left
 * abstract so the generated subclass can mark its bindings dirty when they change. The static
 * inflate and bind methods go through DataBindingUtil's default component and cast the result to
 * this type, which only works for views built from activity_exercise.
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
import androidx.viewpager2.widget.ViewPager2;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.learn.activity.ExerciseActivity;
import com.cydeno.rendatia.ui.learn.activity.ExerciseViewModel;
import tablayout.SegmentTabLayout;

/**
 * Base data binding for activity_exercise: answer/recite tabs over the pages, the counts, the clear
 * and index buttons.
 */
public abstract class ActivityExerciseBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout tlTab;

  @NonNull
  public final ViewPager2 vpExercise;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvIndex;

  /**
   * The activity doubles as the click handler, and the subclass calls its clear and index dialogs.
   */
  @Bindable
  protected ExerciseActivity mOnClickListener;

  @Bindable
  protected ExerciseViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots the subclass can use for observed LiveData, and each view
   * argument must be the one mapped for its id.
   */
  protected ActivityExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout tlTab, ViewPager2 vpExercise, TextView tvCount, TextView tvClear,
      TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTab = tlTab;
    this.vpExercise = vpExercise;
    this.tvCount = tvCount;
    this.tvClear = tvClear;
    this.tvIndex = tvIndex;
  }

  public abstract void setOnClickListener(@Nullable ExerciseActivity onClickListener);

  @Nullable
  public ExerciseActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ExerciseViewModel viewModel);

  @Nullable
  public ExerciseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityExerciseBinding>inflateInternal(inflater,
        R.layout.activity_exercise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExerciseBinding bind(@NonNull View view) {
    // Binds an already inflated view of activity_exercise using the default component.
    return (ActivityExerciseBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_exercise);
  }
}
