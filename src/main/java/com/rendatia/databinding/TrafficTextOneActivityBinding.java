/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. inflate builds the
 * view tree and hands it to bind, which finds the TextView by id and either constructs the binding
 * or throws with the missing id's resource name.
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

/**
 * A view binding class for a layout with a LinearLayout root and a single TextView.
 */
public final class TrafficTextOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor, which bind calls after a successful lookup, so it is
   * never null in a built instance.
   */
  @NonNull
  public final TextView tvText;

  private TrafficTextOneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficTextOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficTextOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(R.layout.traffic_text_one_activity, parent, false);
    if (attachToParent) {
      // The root is added after inflation instead of being inflated with attach set to true, so
      // the method still returns the inflated layout itself. parent has to be non-null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficTextOneActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // View id of the text view
      id = R.id.tv_text_08c7;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TrafficTextOneActivityBinding((LinearLayout) rootView, tvText);
    }
    // The message names the id, for example the full resource name of the text view, instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
