/*
 * Concrete binding for fragment_report. It places the spinner into the base class field, tags the
 * root, and accepts a VehicleViewModel under the viewModel variable id. The view model is only
 * stored: executeBindings clears the dirty flag without reading it, and no field is observed.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cydeno.rendatia.BR;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.home.VehicleViewModel;

public class FragmentReportBindingImpl extends FragmentReportBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The spinner takes slot 1 of the array that mapBindings fills; slot 0 holds the root.
    sViewsWithIds.put(R.id.spinner, 1);
  }

  /**
   * Starts with every bit set, so a pending binding is reported until invalidateAll narrows the
   * value to 1.
   */
  private long mDirtyFlags = -1;

  public FragmentReportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root and the spinner.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentReportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (Spinner) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Only the viewModel id is accepted; any other id returns false, so a caller setting variables
    // generically learns this layout has no such variable.
    if (BR.viewModel == variableId) {
      // A null value passes the cast, but an object of another type under this id throws
      // ClassCastException.
      setViewModel((VehicleViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable VehicleViewModel viewModel) {
    // Only stores the reference; mDirtyFlags and the spinner are left as they are.
    mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag so hasPendingBindings returns false; no view is written.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
