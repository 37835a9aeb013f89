/*
 * Binds one row of an exercise index: tvIndex shows the item's index and gets one of four
 * backgrounds from the item's answer status and the current question. Setting either variable
 * stores it, sets the single dirty bit and requests a rebind; executeBindings clears the bit under
 * the lock and redraws from mItem and mCurrentIndex. No observable is registered, so the row
 * redraws only when a variable is set again or the binding is invalidated.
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
import java.lang.Integer;

public class ItemExerciseIndexBindingImpl extends ItemExerciseIndexBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root and slot 1 is tv_index, which is why mapBindings is asked for two slots.
    sViewsWithIds.put(R.id.tv_index, 1);
  }

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 1, the one bit
   * that stands for every variable.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemExerciseIndexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemExerciseIndexBindingImpl(DataBindingComponent bindingComponent, View root,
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
    if (BR.item == variableId) {
      setItem((ExamIndexEntity) variable);
    } else if (BR.currentIndex == variableId) {
      setCurrentIndex((Integer) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(@Nullable ExamIndexEntity item) {
    mItem = item;
    invalidateAll();
  }

  @Override
  public void setCurrentIndex(@Nullable Integer currentIndex) {
    mCurrentIndex = currentIndex;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
    ExamIndexEntity item = mItem;
    if (item != null) {
      // safeUnbox turns a null status into 0, which falls through to the current-or-open check;
      // status 2 picks the right background and 3 the wrong one.
      int status = safeUnbox(item.getAnswerStatus().getValue());
      // The current check subtracts 1 from the item's index, so item 3 is current when
      // mCurrentIndex is 2; a null mCurrentIndex unboxes to 0 and marks item 1.
      tvIndex.setText(String.valueOf(item.getIndex()));
      // Right, wrong, the current question, or open.
      tvIndex.setBackgroundResource(status == 2 ? R.drawable.bg_index_right
          : status == 3 ? R.drawable.bg_index_wrong
          : item.getIndex() - 1 == safeUnbox(mCurrentIndex) ? R.drawable.bg_index_current
          : R.drawable.bg_index_open);
    }
  }
}
