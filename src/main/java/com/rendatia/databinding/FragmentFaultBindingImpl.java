/*
 * Concrete binding for fragment_fault. It maps four view IDs into the bindings array and stores
 * the page and view model variables. No expression reads either variable, so the setters neither
 * mark the binding dirty nor request a rebind. executeBindings only clears the flag that
 * invalidateAll sets.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.rendatia.BR;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.home.FaultFragment;
import com.cydeno.rendatia.ui.home.FaultViewModel;

public class FragmentFaultBindingImpl extends FragmentFaultBinding {
  /**
   * Slot 0 is the root, and SearchView, fault_but, fault_text and recycler_view take slots 1 to 4
   * in the order the base constructor expects.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.SearchView, 1);
    sViewsWithIds.put(R.id.fault_but, 2);
    sViewsWithIds.put(R.id.fault_text, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }

  /**
   * All bits set until the constructor's invalidateAll lowers it to 1.
   */
  private long mDirtyFlags = -1;

  public FragmentFaultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root plus the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentFaultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.SearchView) bindings[1], (Button) bindings[2],
        (TextView) bindings[3], (RecyclerView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves a pending rebind whose only effect is clearing the flag.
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
    // Each recognised id casts the object to the variable's type, so an object of the wrong type
    // throws ClassCastException. Unrecognised ids return false and change nothing.
    if (BR.page == variableId) {
      setPage((FaultFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((FaultViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable FaultFragment page) {
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable FaultViewModel viewModel) {
    // Only stored; executeBindings never reads mViewModel or mPage.
    mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing is bound, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
