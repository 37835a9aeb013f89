/*
 * Holds the root LinearLayout of layout activity_text_four_23 together with its single TextView.
 * Each inflate overload passes the inflated root to bind, which looks up the TextView under that
 * root and returns a new holder, or throws an error that names the missing resource ID.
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

public final class ActivityTextFourBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false still applies the parent's layout
    // parameters. This inflate call returns the new root itself, which bind needs; attaching, if
    // requested, is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_text_four_23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding23 bind(@NonNull View rootView) {
    // Look up the required text view; report its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.text_view_076d;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break jumps past the return to the error path below, so a binding is only built when
        // the view exists.
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root type fails here with
      // ClassCastException.
      return new ActivityTextFourBinding23((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
