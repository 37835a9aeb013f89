/*
 * Abstract binding for the exam layout. It keeps the ViewPager2 and RecyclerView found in that
 * layout and two bindable variables: an ExamActivity click listener and an ExamViewModel. The
 * implementing subclass supplies both setters; the getters here return the protected fields, which
 * are null until set. inflate and bind go through the default DataBindingComponent with the
 * activity_exam layout id.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.learn.activity.ExamActivity;
import com.cydeno.rendatia.ui.learn.activity.ExamViewModel;

/** Base data binding for activity_exam: the question pages and the strip of their numbers. */
public abstract class ActivityExamBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vpExam;

  @NonNull
  public final RecyclerView rvExamIndex;

  @Bindable
  protected ExamActivity mOnClickListener;

  @Bindable
  protected ExamViewModel mViewModel;

  /**
   * The views are handed in by a subclass; this constructor only stores them.
   */
  protected ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpExam, RecyclerView rvExamIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpExam = vpExam;
    this.rvExamIndex = rvExamIndex;
  }

  public abstract void setOnClickListener(@Nullable ExamActivity onClickListener);

  @Nullable
  public ExamActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ExamViewModel viewModel);

  @Nullable
  public ExamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_exam layout, since the result is cast to this type.
   */
  public static ActivityExamBinding bind(@NonNull View view) {
    return (ActivityExamBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_exam);
  }
}
