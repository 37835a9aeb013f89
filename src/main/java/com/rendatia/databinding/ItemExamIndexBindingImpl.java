/*
 * Concrete binding for item_exam_index. It maps the tv_index view into the base class, accepts an
 * ExamIndexEntity under the item variable id, and writes that entity's index into the text view.
 * Setting the item marks the binding dirty and requests a rebind. executeBindings then returns
 * early if nothing is dirty, or else clears the flag and shows the index as text.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cydeno.rendatia.BR;
import com.cydeno.rendatia.R;
import entity.ExamIndexEntity;

public class ItemExamIndexBindingImpl extends ItemExamIndexBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_index, 1);
  }

  /**
   * Every bit stays set until invalidateAll in the constructor sets the value to 1, so a first
   * pass is pending after construction.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemExamIndexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemExamIndexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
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
    // Returns true only for the item id; every other id returns false.
    if (BR.item == variableId) {
      setItem((ExamIndexEntity) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(@Nullable ExamIndexEntity item) {
    mItem = item;
    // Each call, including one with null or the same instance, sets the flag and asks for a
    // rebind, so the text follows the latest item.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // A second rebind with no change in between finds the flag at 0 and leaves the text
      // untouched.
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
    // Copied to a local after the lock is released; a setItem that lands after this point marks
    // the binding dirty again and triggers another pass.
    ExamIndexEntity item = mItem;
    // A null item clears the text; otherwise String.valueOf converts the index, so an index of 7
    // is shown as "7".
    tvIndex.setText(item == null ? null : String.valueOf(item.getIndex()));
  }
}
