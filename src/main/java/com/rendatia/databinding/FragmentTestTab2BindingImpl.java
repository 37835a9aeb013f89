/*
 * Passes the component and root straight to NoVariableBinding and adds no views, fields or methods
 * of its own.
 */
package com.rendatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_test_tab2, which binds nothing. */
public class FragmentTestTab2BindingImpl extends NoVariableBinding {
  public FragmentTestTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
