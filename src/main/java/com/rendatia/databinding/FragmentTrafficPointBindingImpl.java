/*
 * Concrete binding for fragment_traffic_point. It pulls the seven views that have ids out of the
 * inflated tree into the base class fields, tags the root so the binding can be found again, and
 * keeps one dirty bit. With no variables or observed fields, setVariable and onFieldChange always
 * return false and executeBindings only clears the flag.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.rendatia.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentTrafficPointBindingImpl extends FragmentTrafficPointBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 7 go in the order tl, lv1 to lv5, tv_point_code; slot 0 is reserved for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tl, 1);
    sViewsWithIds.put(R.id.lv1, 2);
    sViewsWithIds.put(R.id.lv2, 3);
    sViewsWithIds.put(R.id.lv3, 4);
    sViewsWithIds.put(R.id.lv4, 5);
    sViewsWithIds.put(R.id.lv5, 6);
    sViewsWithIds.put(R.id.tv_point_code, 7);
  }

  /**
   * Every bit stays set until invalidateAll in the constructor narrows the value to 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTrafficPointBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root plus the seven ids above. Changing the map means changing this count
    // and the casts below as well.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentTrafficPointBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type in the layout for that slot, otherwise construction fails
    // with ClassCastException; for example, slot 1 must hold a TabLayout.
    super(bindingComponent, root, 0,
        (TabLayout) bindings[1], (ListView) bindings[2], (ListView) bindings[3],
            (ListView) bindings[4], (ListView) bindings[5], (ListView) bindings[6],
            (TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    // Once the root's layout tag is cleared, this binding is stored on the root so bind can return
    // it later.
    setRootTag(root);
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
