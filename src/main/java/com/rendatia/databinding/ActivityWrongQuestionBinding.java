/*
 * Declares the wrong-question screen's tab strip, pager and index text, plus two bindable
 * variables. Their setters are abstract so the generated subclass can mark itself dirty on each
 * change. The static inflate and bind methods use the default component and cast the result to
 * this type.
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
import com.cydeno.rendatia.ui.learn.activity.WrongQuestionActivity;
import com.cydeno.rendatia.ui.learn.activity.WrongQuestionViewModel;
import tablayout.SegmentTabLayout;

/**
 * Base data binding for activity_wrong_question: answer/recite tabs over the pages and the index
 * button.
 */
public abstract class ActivityWrongQuestionBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout tlTab;

  /**
   * Named vpExercise here too, after the vp_exercise id it is mapped from.
   */
  @NonNull
  public final ViewPager2 vpExercise;

  @NonNull
  public final TextView tvIndex;

  /**
   * The activity acts as the click handler, and the subclass wires tvIndex to its index dialog.
   */
  @Bindable
  protected WrongQuestionActivity mOnClickListener;

  /**
   * The subclass reads the current index and the question index list from it.
   */
  @Bindable
  protected WrongQuestionViewModel mViewModel;

  /**
   * _localFieldCount must cover every LiveData slot the subclass registers.
   */
  protected ActivityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout tlTab, ViewPager2 vpExercise, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTab = tlTab;
    this.vpExercise = vpExercise;
    this.tvIndex = tvIndex;
  }

  public abstract void setOnClickListener(@Nullable WrongQuestionActivity onClickListener);

  @Nullable
  public WrongQuestionActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable WrongQuestionViewModel viewModel);

  @Nullable
  public WrongQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater,
        R.layout.activity_wrong_question, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWrongQuestionBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_wrong_question.
    return (ActivityWrongQuestionBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_wrong_question);
  }
}
