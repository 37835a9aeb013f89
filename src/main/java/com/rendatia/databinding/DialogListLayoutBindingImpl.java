/*
 * Wraps a dialog_list_layout root in NoVariableBinding, passing the component and root straight to
 * its constructor; the class adds no members of its own.
 */
package com.rendatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of dialog_list_layout, which binds nothing. */
public class DialogListLayoutBindingImpl extends NoVariableBinding {
  public DialogListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
