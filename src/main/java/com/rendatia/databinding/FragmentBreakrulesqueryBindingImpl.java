/*
 * Wraps a fragment_breakrulesquery root in NoVariableBinding, passing the binding component and
 * root directly to its constructor; nothing else is added here.
 */
package com.rendatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_breakrulesquery, which binds nothing. */
public class FragmentBreakrulesqueryBindingImpl extends NoVariableBinding {
  public FragmentBreakrulesqueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
