/*
 * Shows one FaultEntity in a fault_item row: its code goes to the first bound TextView and its
 * description to the second. setViewModel stores the entity, marks the binding dirty, notifies
 * BR.viewModel listeners and requests a rebind. executeBindings then reads the stored entity and
 * writes both texts. The two text views are found by their binding tags, because no id table is
 * passed to mapBindings.
 */
package com.rendatia.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cydeno.rendatia.BR;
import com.cydeno.rendatia.adapter.FaultEntity;

public class FaultItemBindingImpl extends FaultItemBinding {
  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  private long mDirtyFlags = -1;

  public FaultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 3 slots: the root at 0 and the two tagged TextViews at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private FaultItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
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
    if (BR.viewModel == variableId) {
      setViewModel((FaultEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable FaultEntity viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags = 1;
    }
    // Observers registered on this binding are told that BR.viewModel changed, and requestRebind
    // then schedules executeBindings.
    notifyPropertyChanged(BR.viewModel);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The mask is cleared without being tested, so every call rewrites both texts even when
      // nothing is pending.
      mDirtyFlags = 0;
    }
    FaultEntity viewModel = mViewModel;
    // A null view model passes null for both texts, which empties them.
    TextViewBindingAdapter.setText(mboundView1, viewModel == null ? null : viewModel.getCode());
    TextViewBindingAdapter.setText(mboundView2, viewModel == null ? null :
        viewModel.getDescription());
  }
}
