/*
 * Wraps a flt_item root in NoVariableBinding, handing the component and root straight to its
 * constructor; the class adds nothing else.
 */
package com.rendatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of flt_item, which binds nothing. */
public class FltItemBindingImpl extends NoVariableBinding {
  public FltItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
