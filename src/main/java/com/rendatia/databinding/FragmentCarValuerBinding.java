/*
 * Declares the binding for the car valuer fragment. A back TextView is fixed at construction, and
 * two layout variables are exposed: a CarValuerFragment page and a CarValuerViewModel. Subclasses
 * implement both setters. Each getter returns the last value stored, which is null until set. The
 * inflate overloads and bind create or attach a binding for R.layout.fragment_car_valuer with the
 * default DataBindingComponent.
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
import com.cydeno.rendatia.ui.home.CarValuerFragment;
import com.cydeno.rendatia.ui.home.CarValuerViewModel;

/** Base data binding for fragment_car_valuer. */
public abstract class FragmentCarValuerBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @Bindable
  protected CarValuerFragment mPage;

  @Bindable
  protected CarValuerViewModel mViewModel;

  public FragmentCarValuerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setPage(@Nullable CarValuerFragment page);

  @Nullable
  public CarValuerFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarValuerViewModel viewModel);

  @Nullable
  public CarValuerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarValuerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarValuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarValuerBinding>inflateInternal(inflater,
        R.layout.fragment_car_valuer, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarValuerBinding bind(@NonNull View view) {
    return (FragmentCarValuerBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_car_valuer);
  }
}
