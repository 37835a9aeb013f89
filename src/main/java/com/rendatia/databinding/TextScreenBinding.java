/*
 * Turns the text_screen layout into an object holding the root LinearLayout and the secondary
 * TextView. inflate builds the tree and attaches it to parent only when asked. bind then finds the
 * TextView by ID and throws NullPointerException with the resource name when it is missing.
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

public final class TextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecondary;

  private TextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecondary) {
    this.rootView = rootView;
    this.tvTextSecondary = tvTextSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root, so the caller adds getRoot to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_secondary;
      // The search covers rootView's children and their subtrees, not rootView itself.
      TextView tvTextSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSecondary == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, and a root that is not a LinearLayout fails this
      // cast.
      return new TextScreenBinding((LinearLayout) rootView, tvTextSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
