/*
 * Abstract binding for the course layout. It keeps the head bar and content text found in that
 * layout, and the two bindable variables: a CourseActivity click listener and a CourseViewModel.
 * The implementing subclass defines both setters; the getters here only read the protected fields,
 * which stay null until set. The static inflate and bind methods use the default
 * DataBindingComponent with the activity_course layout id.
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
import com.cydeno.rendatia.ui.learn.activity.CourseActivity;
import com.cydeno.rendatia.ui.learn.activity.CourseViewModel;
import com.cydeno.rendatia.ui.learn.view.HeadBar;

/** Base data binding for activity_course: the title bar and the text of the course type. */
public abstract class ActivityCourseBinding extends ViewDataBinding {
  @NonNull
  public final HeadBar headBar;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected CourseActivity mOnClickListener;

  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * The views come from the subclass; this constructor only stores them.
   */
  protected ActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadBar headBar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.tvContent = tvContent;
  }

  public abstract void setOnClickListener(@Nullable CourseActivity onClickListener);

  @Nullable
  public CourseActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater,
        R.layout.activity_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_course layout, since the result is cast to this type.
   */
  public static ActivityCourseBinding bind(@NonNull View view) {
    return (ActivityCourseBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_course);
  }
}
