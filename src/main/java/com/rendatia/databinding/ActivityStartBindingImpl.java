/*
 * Hands construction entirely to NoVariableBinding with the given component and root, and adds no
 * views or variables of its own.
 */
package com.rendatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_start, which binds nothing. */
public class ActivityStartBindingImpl extends NoVariableBinding {
  public ActivityStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
