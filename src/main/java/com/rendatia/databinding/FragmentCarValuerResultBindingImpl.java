/*
 * Shows a CarValuerResultViewModel's car id in one TextView of the car valuer result layout. The
 * public constructor walks the inflated view tree once with mapBindings. The private constructor
 * then hands the found views to the base class and keeps slot 1 for itself. Setting the view
 * model, like invalidateAll, sets the dirty flag and calls requestRebind. The pass that
 * requestRebind schedules calls executeBindings, which clears the flag and writes the text.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cydeno.rendatia.BR;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.home.CarValuerResultFragment;
import com.cydeno.rendatia.ui.home.CarValuerResultViewModel;

public class FragmentCarValuerResultBindingImpl extends FragmentCarValuerResultBinding {
  /**
   * Maps layout IDs to slots in the bindings array: back goes to slot 2 and car_time to slot 3,
   * and the private constructor passes both slots to the base class.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.car_time, 3);
  }

  /**
   * Slot 1 of the bindings array; it is not in sViewsWithIds, so mapBindings finds it by its
   * binding tag. It is the only view this class writes to.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * Starts with all bits set, and the constructor's invalidateAll then lowers it to 1; any nonzero
   * value counts as a pending rebind.
   */
  private long mDirtyFlags = -1;

  public FragmentCarValuerResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the array size: slot 0 holds the root, slot 1 the bound TextView, and slots 2 and 3
    // the views with IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentCarValuerResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    // Leaves one rebind pending. With no view model set yet, the first pass writes null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Guarded so this write cannot interleave with the read in hasPendingBindings or the clear
      // in executeBindings.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((CarValuerResultFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((CarValuerResultViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable CarValuerResultFragment page) {
    // Only stores the page: executeBindings never reads it, so no dirty flag or rebind follows.
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CarValuerResultViewModel viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags = 1;
    }
    // Observers of the viewModel property hear of the change before the rebind refreshes the text.
    notifyPropertyChanged(BR.viewModel);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever leads to a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before mViewModel is read, so a setViewModel that runs during this pass marks the
      // binding dirty again.
      mDirtyFlags = 0;
    }
    CarValuerResultViewModel viewModel = mViewModel;
    // A null view model gives null text; otherwise the view shows whatever getCarId returns.
    TextViewBindingAdapter.setText(mboundView1, viewModel == null ? null : viewModel.getCarId());
  }
}
