/*
 * Creates typed access to a LinearLayout-rooted layout with a single TextView. The inflate
 * overloads inflate the resource and optionally add it to a parent, then both delegate to bind.
 * bind resolves the child once, throwing if it is absent, and wraps both views. The holder keeps
 * no other state.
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

public final class TextActivityTwoBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding22 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.text_activity_two_22, parent, false);
    if (attachToParent) {
      // Attaching here appends the root to parent's children after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_092a;
      // Null means rootView has no children or no descendant with this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root, which fails with ClassCastException if it is not a LinearLayout.
      return new TextActivityTwoBinding22((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the id into a readable name for the error message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
