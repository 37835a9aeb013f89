/*
 * Declares the binding for the car valuer result fragment. Two TextViews, back and carTime, are
 * fixed at construction, and two layout variables are exposed: a CarValuerResultFragment page and
 * a CarValuerResultViewModel. The subclass decides what storing either variable does. The getters
 * return the last stored values, or null before any set. The inflate overloads and bind create or
 * attach a binding for R.layout.fragment_car_valuer_result with the default DataBindingComponent.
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
import com.cydeno.rendatia.ui.home.CarValuerResultFragment;
import com.cydeno.rendatia.ui.home.CarValuerResultViewModel;

/** Base data binding for fragment_car_valuer_result. */
public abstract class FragmentCarValuerResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView carTime;

  @Bindable
  protected CarValuerResultFragment mPage;

  @Bindable
  protected CarValuerResultViewModel mViewModel;

  /**
   * Both view arguments are stored as given and never reassigned, so a subclass must pass them in
   * back, carTime order.
   */
  public FragmentCarValuerResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView carTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.carTime = carTime;
  }

  public abstract void setPage(@Nullable CarValuerResultFragment page);

  @Nullable
  public CarValuerResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarValuerResultViewModel viewModel);

  @Nullable
  public CarValuerResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarValuerResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarValuerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarValuerResultBinding>inflateInternal(inflater,
        R.layout.fragment_car_valuer_result, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_car_valuer_result, and the result is cast to this type.
   */
  public static FragmentCarValuerResultBinding bind(@NonNull View view) {
    return (FragmentCarValuerResultBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_car_valuer_result);
  }
}
