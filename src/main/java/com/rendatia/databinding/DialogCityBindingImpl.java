/*
 * Finds the wheel and both buttons of dialog_city and hands them to the base class. With no
 * variables and no observed fields, a bind pass only resets the dirty flag.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cydeno.rendatia.R;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

public class DialogCityBindingImpl extends DialogCityBinding {
  /**
   * The array is created inline, so the static block below only fills it: the wheel goes to slot
   * 1, the left button to slot 2 and the right button to slot 3.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.address_wheel, 1);
    sViewsWithIds.put(R.id.bu_left, 2);
    sViewsWithIds.put(R.id.bu_right, 3);
  }

  /**
   * -1 sets every bit, like the other bindings' all-ones value, until invalidateAll lowers it to
   * 1.
   */
  private long mDirtyFlags = -1;

  public DialogCityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogCityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (OptionWheelLayout) bindings[1], (TextView) bindings[2],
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
