/*
 * Concrete binding for fragment_mine that only collects views. Six IDs map to slots 1 to 6 of the
 * bindings array, and the private constructor passes the slots to the base class as a FrameLayout
 * and five ConstraintLayouts. With no variables or observables, setVariable and onFieldChange
 * always return false. executeBindings just clears the dirty flag.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.cydeno.rendatia.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  /**
   * Slot 0 is the root, and ad_view through cons_update fill slots 1 to 6, so mapBindings is asked
   * for 7 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_view, 1);
    sViewsWithIds.put(R.id.cons_agreement, 2);
    sViewsWithIds.put(R.id.cons_connection, 3);
    sViewsWithIds.put(R.id.cons_feedback, 4);
    sViewsWithIds.put(R.id.cons_private, 5);
    sViewsWithIds.put(R.id.cons_update, 6);
  }

  /**
   * All bits set at first; the constructor's invalidateAll replaces the value with 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ConstraintLayout) bindings[2],
        (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[4],
        (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[6]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves one rebind pending that only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    // Always false: no variable id is known to this layout.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clears the flag even when it is already 0; no view is written.
      mDirtyFlags = 0;
    }
  }
}
