/*
 * Declares the binding for the car valuation fragment. A TextView named cs, a Spinner and a
 * TextView named oilH are fixed at construction, alongside a CarValuaVm view model for layout
 * expressions. The subclass decides what setting the view model does. The getter returns the last
 * stored value, or null. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_car_valua with the default component.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.home.CarValuaVm;

/** Base data binding for fragment_car_valua. */
public abstract class FragmentCarValuaBinding extends ViewDataBinding {
  @NonNull
  public final TextView cs;

  @NonNull
  public final Spinner csSpinner;

  @NonNull
  public final TextView oilH;

  @Bindable
  protected CarValuaVm mViewModel;

  /**
   * The three views are stored as passed and never reassigned. The subclass supplies them from its
   * bindings array in this order.
   */
  public FragmentCarValuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cs, Spinner csSpinner, TextView oilH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cs = cs;
    this.csSpinner = csSpinner;
    this.oilH = oilH;
  }

  public abstract void setViewModel(@Nullable CarValuaVm viewModel);

  @Nullable
  public CarValuaVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater,
        R.layout.fragment_car_valua, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarValuaBinding bind(@NonNull View view) {
    return (FragmentCarValuaBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_car_valua);
  }
}
