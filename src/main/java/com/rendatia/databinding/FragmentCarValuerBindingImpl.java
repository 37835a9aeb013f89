/*
 * Builds the car valuer binding by finding the back TextView through a one-entry id table. It
 * routes the page and viewModel variables to setters that only store their argument. No dirty bit
 * is set and no rebind is requested by those setters. executeBindings clears the mask without
 * writing any view, so both variables are kept only for their getters.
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
import com.cydeno.rendatia.ui.home.CarValuerFragment;
import com.cydeno.rendatia.ui.home.CarValuerViewModel;

public class FragmentCarValuerBindingImpl extends FragmentCarValuerBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The back view takes slot 1, and slot 0 is the root.
    sViewsWithIds.put(R.id.back, 1);
  }

  private long mDirtyFlags = -1;

  public FragmentCarValuerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length 2 is the root plus the back view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentCarValuerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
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
    // page is checked before viewModel. Each match returns true at once, and an unknown id falls
    // through to false.
    if (BR.page == variableId) {
      setPage((CarValuerFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((CarValuerViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable CarValuerFragment page) {
    // Only the reference is stored, and nothing is invalidated.
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CarValuerViewModel viewModel) {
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
