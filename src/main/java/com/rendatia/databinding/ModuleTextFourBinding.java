/*
 * Wraps the module_text_four layout in a binding whose fields give direct access to its
 * LinearLayout root and one TextView; inflate creates the views and always ends in bind, which can
 * also be used on a view tree inflated elsewhere.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cydeno.rendatia.R;

public final class ModuleTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_07d3;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_07d3);
      if (textView == null) {
        break missingId;
      }

      // Both fields are final, so a binding keeps referring to the views found at bind time.
      return new ModuleTextFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the id's resource name in package:id/name form, resolved through the
    // root's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
