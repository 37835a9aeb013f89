/*
 * Builds the car valuation binding by finding cs, the spinner and oilH through an id-to-slot table
 * and handing them to the base constructor. setViewModel, called directly or through setVariable,
 * only stores the CarValuaVm and schedules no rebind. executeBindings merely clears the dirty mask
 * without touching any view, so filling the spinner or texts falls to code outside this binding.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cydeno.rendatia.BR;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.home.CarValuaVm;

public class FragmentCarValuaBindingImpl extends FragmentCarValuaBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root, and slots 1 to 3 match the base constructor's order of cs, csSpinner and
    // oilH.
    sViewsWithIds.put(R.id.cs, 1);
    sViewsWithIds.put(R.id.cs_spinner, 2);
    sViewsWithIds.put(R.id.oil_h, 3);
  }

  private long mDirtyFlags = -1;

  public FragmentCarValuaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length 4 is the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentCarValuaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (Spinner) bindings[2],
        (TextView) bindings[3]);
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
    if (BR.viewModel == variableId) {
      setViewModel((CarValuaVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CarValuaVm viewModel) {
    // Only the reference is stored: no dirty bit is set and no rebind is requested.
    mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
