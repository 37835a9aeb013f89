/*
 * Exposes the spinner of the fragment_report layout and holds a view model slot for it. Static
 * methods inflate the layout or bind an existing view through the data binding library's default
 * component. Storing the view model is left to the subclass, and the getter only reads back the
 * protected field that subclass writes.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.home.VehicleViewModel;

/** Base data binding for fragment_report. */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;

  /**
   * Marked bindable so the library can address it by its variable id; the shown subclass writes it
   * in setViewModel.
   */
  @Bindable
  protected VehicleViewModel mViewModel;

  public FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  /**
   * Abstract so the concrete binding decides what a new view model triggers; setVariable routes
   * the viewModel id here.
   */
  public abstract void setViewModel(@Nullable VehicleViewModel viewModel);

  @Nullable
  public VehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the inflated tree is returned unattached and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater,
        R.layout.fragment_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    return (FragmentReportBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_report);
  }
}
