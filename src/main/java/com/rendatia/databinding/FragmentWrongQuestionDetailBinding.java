/*
 * Declares the binding for fragment_wrong_question_detail. It holds typed references to a nested
 * scroll view, a recycler view and an answer-title text view. It also has three bindable slots: a
 * WrongQuestionViewModel, a WrongQuestionDetailFragment under the onClickListener variable, and a
 * WrongQuestionDetailViewModel. Each slot has an abstract setter for the concrete subclass and a
 * getter that reads the protected field back. Static inflate and bind methods build the instance
 * through the data binding library's default component for this layout.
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
import com.cydeno.rendatia.ui.learn.WrongQuestionDetailFragment;
import com.cydeno.rendatia.ui.learn.WrongQuestionDetailViewModel;
import com.cydeno.rendatia.ui.learn.activity.WrongQuestionViewModel;

/** Base data binding for fragment_wrong_question_detail: one wrong-question page. */
public abstract class FragmentWrongQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView tabdan;

  @NonNull
  public final TextView tvAnswerTitle;

  /**
   * The bindable fields are written through the abstract setters below, and each is null by
   * default.
   */
  @Bindable
  protected WrongQuestionViewModel mWrongQuestionViewModel;

  /**
   * This slot is typed as the fragment class, so anything the layout calls on onClickListener must
   * exist on WrongQuestionDetailFragment.
   */
  @Bindable
  protected WrongQuestionDetailFragment mOnClickListener;

  @Bindable
  protected WrongQuestionDetailViewModel mViewModel;

  /**
   * Protected, so only subclasses construct it; the views arrive in the order scrollView, tabdan,
   * tvAnswerTitle.
   */
  protected FragmentWrongQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, RecyclerView tabdan,
      TextView tvAnswerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tabdan = tabdan;
    this.tvAnswerTitle = tvAnswerTitle;
  }

  /**
   * Abstract so the subclass decides what setting this view model triggers; the getter below
   * returns whatever it stored.
   */
  public abstract void setWrongQuestionViewModel(
      @Nullable WrongQuestionViewModel wrongQuestionViewModel);

  @Nullable
  public WrongQuestionViewModel getWrongQuestionViewModel() {
    return mWrongQuestionViewModel;
  }

  public abstract void setOnClickListener(@Nullable WrongQuestionDetailFragment onClickListener);

  @Nullable
  public WrongQuestionDetailFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable WrongQuestionDetailViewModel viewModel);

  @Nullable
  public WrongQuestionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through the library, so the returned object is the binding the library
    // creates for this layout id.
    return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater,
        R.layout.fragment_wrong_question_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWrongQuestionDetailBinding bind(@NonNull View view) {
    return (FragmentWrongQuestionDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_wrong_question_detail);
  }
}
