/*
 * Base data binding for fragment_exercise_detail. It holds a NestedScrollView, the tabdan
 * RecyclerView and the answer title, plus three bindable variables: an ExerciseViewModel, an
 * ExerciseDetailViewModel and an ExerciseDetailFragment stored as mOnClickListener. The getters
 * return the stored fields. The abstract setters leave storing and any rebinding to the generated
 * subclass. inflate and bind go through DataBindingUtil's default component and cast the result to
 * this type.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.learn.ExerciseDetailFragment;
import com.cydeno.rendatia.ui.learn.ExerciseDetailViewModel;
import com.cydeno.rendatia.ui.learn.activity.ExerciseViewModel;

/** Base data binding for fragment_exercise_detail: one exercise page. */
public abstract class FragmentExerciseDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView tabdan;

  @NonNull
  public final TextView tvAnswerTitle;

  @Bindable
  protected ExerciseViewModel mExerciseViewModel;

  /**
   * Typed as the ExerciseDetailFragment itself rather than as a listener interface.
   */
  @Bindable
  protected ExerciseDetailFragment mOnClickListener;

  @Bindable
  protected ExerciseDetailViewModel mViewModel;

  /**
   * Receives the views already found by the subclass and stores them once in the final fields.
   */
  protected FragmentExerciseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, RecyclerView tabdan,
      TextView tvAnswerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tabdan = tabdan;
    this.tvAnswerTitle = tvAnswerTitle;
  }

  /**
   * Abstract: the generated subclass decides how storing a value is followed by a rebind.
   */
  public abstract void setExerciseViewModel(@Nullable ExerciseViewModel exerciseViewModel);

  @Nullable
  public ExerciseViewModel getExerciseViewModel() {
    // Null until a value has been set through setExerciseViewModel.
    return mExerciseViewModel;
  }

  public abstract void setOnClickListener(@Nullable ExerciseDetailFragment onClickListener);

  @Nullable
  public ExerciseDetailFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ExerciseDetailViewModel viewModel);

  @Nullable
  public ExerciseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates fragment_exercise_detail, attaches it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater,
        R.layout.fragment_exercise_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentExerciseDetailBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_exercise_detail.
    return (FragmentExerciseDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_exercise_detail);
  }
}
