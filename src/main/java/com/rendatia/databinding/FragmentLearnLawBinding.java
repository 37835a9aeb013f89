/*
 * Declares the fields and entry points shared by the learn-the-law screen binding: five views
 * fixed by the layout, plus a view model and a page that a subclass sets through the abstract
 * setters. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * fragment_learn_law layout. The overloads without a component argument pass DataBindingUtil's
 * default component. bind attaches to an existing view tree in the same way and casts the result
 * to this type.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.learn.LearnTheLawFragment;
import com.cydeno.rendatia.ui.learn.LearnTheLawVm;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class FragmentLearnLawBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout message;

  @NonNull
  public final ShapeLinearLayout tv4;

  @NonNull
  public final ShapeLinearLayout tv5;

  @NonNull
  public final ShapeLinearLayout tv6;

  @NonNull
  public final ShapeLinearLayout tv7;

  /**
   * Bindable marks these as properties whose changes can be reported through
   * notifyPropertyChanged. The getters return whatever the subclass setter last stored, or null
   * before any set.
   */
  @Bindable
  protected LearnTheLawVm mViewModel;

  @Bindable
  protected LearnTheLawFragment mPage;

  public FragmentLearnLawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout message, ShapeLinearLayout tv4, ShapeLinearLayout tv5, ShapeLinearLayout tv6,
      ShapeLinearLayout tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
  }

  public abstract void setViewModel(@Nullable LearnTheLawVm viewModel);

  @Nullable
  public LearnTheLawVm getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable LearnTheLawFragment Page);

  @Nullable
  public LearnTheLawFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLearnLawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned tree stays detached until the caller adds its
    // root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLearnLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so root becomes the parent only when the caller
    // asks for it; otherwise root at most supplies layout parameters.
    return ViewDataBinding.<FragmentLearnLawBinding>inflateInternal(inflater, R.layout.fragment_learn_law, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLearnLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnLawBinding>inflateInternal(inflater, R.layout.fragment_learn_law, null, false, component);
  }

  public static FragmentLearnLawBinding bind(@NonNull View view) {
    // Uses the default component, so this gives the same result as bind(view, component) with the
    // default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnLawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLearnLawBinding)bind(component, view, R.layout.fragment_learn_law);
  }
}
