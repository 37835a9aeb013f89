/*
 * Binds the text_form layout, exposing its root LinearLayout and the input TextView so callers
 * need no findViewById calls. Inflation and binding are split: inflate creates the tree and
 * optionally attaches it, then bind checks that the required child exists.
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

public final class TextFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws instead of building a binding without it.
   */
  @NonNull
  public final TextView tvTextInput;

  private TextFormBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextInput) {
    this.rootView = rootView;
    this.tvTextInput = tvTextInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_form, parent, false);
    // Adding the view after inflation places it at the end of parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_input;
      // findChildViewById searches rootView's children and their subtrees, so the TextView must
      // sit inside the root rather than be the root itself.
      TextView tvTextInput = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInput == null) {
        break missingId;
      }

      return new TextFormBinding((LinearLayout) rootView, tvTextInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
