/*
 * Declares a binding for fragment_vehicle_report that references no individual views and carries
 * only a VehicleReportViewModel slot. Static methods inflate the layout or bind an existing view
 * through the data binding library's default component. The concrete subclass supplies
 * setViewModel, and getViewModel reads the protected field it writes.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.home.VehicleReportViewModel;

/** Base data binding for fragment_vehicle_report. */
public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  /**
   * Bindable so the library can address it by its variable id; null until a view model is set.
   */
  @Bindable
  protected VehicleReportViewModel mViewModel;

  /**
   * Takes no view parameters because the layout exposes no views with ids, only the root.
   */
  public FragmentVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VehicleReportViewModel viewModel);

  @Nullable
  public VehicleReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater,
        R.layout.fragment_vehicle_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_vehicle_report.
   */
  public static FragmentVehicleReportBinding bind(@NonNull View view) {
    return (FragmentVehicleReportBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_vehicle_report);
  }
}
