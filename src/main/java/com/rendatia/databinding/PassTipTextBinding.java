/*
 * Exposes the required TextView of a layout rooted in a LinearLayout through a final field. Each
 * inflate overload builds the tree and delegates to bind, which checks for the child before any
 * binding exists.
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

public final class PassTipTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private PassTipTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassTipTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassTipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by the addView below, so the root gets
    // at most one parent.
    View root = inflater.inflate(R.layout.pass_tip_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassTipTextBinding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        // Breaking here bypasses the return and continues to the error path after the block.
        break missingId;
      }

      // The root is cast to LinearLayout unchecked; a layout with another root type fails here.
      return new PassTipTextBinding((LinearLayout) rootView, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
