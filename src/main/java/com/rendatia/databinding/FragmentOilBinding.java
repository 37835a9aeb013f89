/*
 * Holds direct references to six text views of the fragment_oil layout: a back control, a city
 * label and four price labels. Static methods build an instance either by inflating that layout or
 * by binding a view already inflated from it. Both inflate overloads and bind go through the data
 * binding library with its default component, so callers receive whatever binding object the
 * library creates for this layout id. The class declares no bindable variables, so it only gives
 * typed access to these views.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.rendatia.R;

/** Base data binding for fragment_oil. */
public abstract class FragmentOilBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView price0;

  @NonNull
  public final TextView price92;

  @NonNull
  public final TextView price95;

  @NonNull
  public final TextView price98;

  /**
   * Receives the views the subclass has already located, in the order back, city, then the four
   * prices; the count of observed fields goes straight to the base class.
   */
  public FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView city, TextView price0, TextView price92, TextView price95,
      TextView price98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.city = city;
    this.price0 = price0;
    this.price92 = price92;
    this.price95 = price95;
    this.price98 = price98;
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so LayoutInflater ignores the root's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil,
        root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOilBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_oil, because the layout id tells the
    // library which binding to create.
    return (FragmentOilBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_oil);
  }
}
