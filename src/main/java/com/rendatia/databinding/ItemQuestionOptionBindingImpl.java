/*
 * Binds one option row: the text view shows the option and its content, and its background follows
 * the option's isSelect LiveData. isSelect is registered as local field 0, so its changes reach
 * onFieldChange, which sets the dirty bit and returns true so the library schedules a rebind.
 * Setting a new item marks the row dirty through invalidateAll.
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
import com.cydeno.rendatia.room.QuestionOption;

public class ItemQuestionOptionBindingImpl extends ItemQuestionOptionBinding {
  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemQuestionOptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With no id map, the text view has no id and is found as binding slot 1 by its tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemQuestionOptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, for the isSelect LiveData.
    super(bindingComponent, root, 1);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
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
      setItem((QuestionOption) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setItem(@Nullable QuestionOption item) {
    mItem = item;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
    QuestionOption item = mItem;
    // Registration is redone on each pass, so a new item's LiveData replaces the old one, and a
    // null item drops the observer.
    updateLiveDataRegistration(0, item == null ? null : item.isSelect);
    if (item != null) {
      // For option "A" with content "Red" the text reads "A. Red".
      mboundView1.setText(item.option + ". " + item.content);
      // A null isSelect value unboxes to false, which gives the normal background.
      mboundView1.setBackgroundResource(safeUnbox(item.isSelect.getValue())
          ? R.drawable.bg_option_selected : R.drawable.bg_option_normal);
    }
  }
}
