/*
 * Holds the option wheel and the two text buttons of dialog_city, with no bindable variables. It
 * creates the binding through the default component, either by inflating the layout or by binding
 * an existing view of it.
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
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

/** Base data binding for dialog_city. */
public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final OptionWheelLayout addressWheel;

  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  /**
   * The constructor is public, and the view arguments are the ones the implementation maps from
   * the layout ids.
   */
  public DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OptionWheelLayout addressWheel, TextView buLeft, TextView buRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root,
        attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogCityBinding bind(@NonNull View view) {
    return (DialogCityBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_city);
  }
}
