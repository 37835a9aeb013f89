/*
 * Concrete binding for fragment_oil. It copies the six views that have ids out of the inflated
 * tree into the base class fields, tags the root so the binding can be found again, and tracks a
 * single dirty bit. No variable or observed field exists, so setVariable and onFieldChange always
 * decline and executeBindings only clears the flag.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cydeno.rendatia.R;

public class FragmentOilBindingImpl extends FragmentOilBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
   * the six views take slots 1 to 6.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.city, 2);
    sViewsWithIds.put(R.id.price0, 3);
    sViewsWithIds.put(R.id.price92, 4);
    sViewsWithIds.put(R.id.price95, 5);
    sViewsWithIds.put(R.id.price98, 6);
  }

  /**
   * Every bit stays set until the constructor calls invalidateAll, so hasPendingBindings already
   * reports true during construction.
   */
  private long mDirtyFlags = -1;

  public FragmentOilBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 7 slots: the root plus the six ids in the map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentOilBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
        (TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root so the static bind method can return it later; invalidateAll
    // then schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Guarded by the instance lock because executeBindings resets the same field and may run from
    // a scheduled rebind.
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
    return false;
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
