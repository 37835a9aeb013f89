/*
 * Shared base for data bindings whose layouts have no variable or bound view: the constructor only
 * clears the root's tag and marks the root as bound, and every other method does nothing or
 * reports false.
 */
package com.rendatia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A data binding whose layout binds no variable and no view: the layouts that no screen uses. */
public abstract class NoVariableBinding extends ViewDataBinding {
  protected NoVariableBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Nothing is ever pending, since there is no binding work.
    return false;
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
  }
}
