/*
 * Binds fragment_can_go_list with only the root mapped and one viewModel variable. setViewModel
 * stores the model, whether it arrives directly or through setVariable, but it marks nothing dirty
 * and requests no rebind. executeBindings writes no view, so a stored model is kept only for
 * getViewModel.
 */
package com.rendatia.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cydeno.rendatia.BR;
import com.cydeno.rendatia.ui.home.CangoListViewModel;

public class FragmentCanGoListBindingImpl extends FragmentCanGoListBinding {
  private long mDirtyFlags = -1;

  public FragmentCanGoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length 1 holds just the root in slot 0, since no id table is passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private FragmentCanGoListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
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
    // A wrongly typed value under BR.viewModel throws ClassCastException, and every other id
    // returns false.
    if (BR.viewModel == variableId) {
      setViewModel((CangoListViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CangoListViewModel viewModel) {
    mViewModel = viewModel;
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
