/*
 * Ties layout text_activity_two_19 to a holder exposing its LinearLayout root and one required
 * TextView. Calls flow from inflate, which expands and optionally attaches the layout, into bind,
 * which looks up the TextView by ID and returns the holder or throws if it is missing.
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

public final class TextActivityTwoBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is created standalone without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, attaching happens only in the addView call below, and that call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_two_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_0c00;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing view exits the labeled block to the error path, with id still holding the ID
        // that was looked up.
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TextActivityTwoBinding19((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
