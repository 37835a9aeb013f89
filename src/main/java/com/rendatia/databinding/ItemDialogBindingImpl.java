/*
 * Hands the component and root to NoVariableBinding unchanged and declares no views, fields or
 * methods of its own.
 */
package com.rendatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_dialog, which binds nothing. */
public class ItemDialogBindingImpl extends NoVariableBinding {
  public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
