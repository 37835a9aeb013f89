/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView. Every path to an
 * instance goes through bind, because the constructor is private. The inflate overloads create the
 * view tree and then call bind, which fails fast on a missing TextView.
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
public final class TrafficTextSevenActivityBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TrafficTextSevenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(R.layout.traffic_text_seven_activity, parent, false);
    if (attachToParent) {
      // This runs before bind, so if the TextView is missing, the exception is thrown after the
      // root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficTextSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // View id of the text view
      id = R.id.tv_text_0a13;
      // findChildViewById searches the views under rootView for this id and yields null when none
      // matches, and that null leads to the break below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TrafficTextSevenActivityBinding((LinearLayout) rootView, tvText);
    }
    // The resource name of the unmatched id makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
