/*
 * Builds the accident liability determination binding by finding five views through an id-to-slot
 * table and passing them to the base constructor. It has no variables or observed fields, so
 * setVariable and onFieldChange always return false. executeBindings only clears the dirty mask,
 * which means hasPendingBindings turns false without any view being written.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cydeno.rendatia.R;

public class FragmentAccidentLiabilityDeterminationBindingImpl
    extends FragmentAccidentLiabilityDeterminationBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 5 follow the base constructor's parameter order, and slot 0 is the root.
    sViewsWithIds.put(R.id.cons2, 1);
    sViewsWithIds.put(R.id.cons3, 2);
    sViewsWithIds.put(R.id.submit, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.types, 5);
  }

  private long mDirtyFlags = -1;

  public FragmentAccidentLiabilityDeterminationBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 6 is the root plus the five mapped views, so adding an id to the table
    // means raising this length.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentAccidentLiabilityDeterminationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2],
        (Button) bindings[3], (TextView) bindings[4], (RadioGroup) bindings[5]);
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The mask is cleared without a prior check. Since no view is written, a rebind has no
      // visible effect.
      mDirtyFlags = 0;
    }
  }
}
