/*
 * oil_dialog binding with no variables: it maps nine view ids to binding slots 1 to 9, with slot 0
 * as the root, and passes the found views to the base constructor. Nothing is ever bound, so
 * executeBindings only clears the dirty flag.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cydeno.rendatia.R;

public class OilDialogBindingImpl extends OilDialogBinding {
  /**
   * Created at its declaration, so the static block below can fill it.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.date_picker, 1);
    sViewsWithIds.put(R.id.left_month_arrow, 2);
    sViewsWithIds.put(R.id.left_year_arrow, 3);
    sViewsWithIds.put(R.id.my_time, 4);
    sViewsWithIds.put(R.id.number_picker_hour, 5);
    sViewsWithIds.put(R.id.number_picker_minute, 6);
    sViewsWithIds.put(R.id.right_month_arrow, 7);
    sViewsWithIds.put(R.id.right_year_arrow, 8);
    sViewsWithIds.put(R.id.year_month_text, 9);
  }

  /**
   * -1 has every bit set, so the binding counts as pending until the constructor's invalidateAll
   * sets the flag to 1.
   */
  private long mDirtyFlags = -1;

  public OilDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus the nine mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private OilDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (DatePicker) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4], (NumberPicker) bindings[5],
        (NumberPicker) bindings[6], (TextView) bindings[7], (TextView) bindings[8],
        (TextView) bindings[9]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Requests a rebind whose only effect is to clear the flag.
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
    // No variable id is accepted, so setVariable on this binding always reports false.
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
