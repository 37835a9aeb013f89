/*
 * Wraps the traffic_text_four layout, a LinearLayout root holding one TextView, in a typed
 * binding. Inflation always flows through bind, which resolves messageView by ID once; instances
 * come only from the static methods because the constructor is private.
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

public final class TrafficTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TrafficTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.traffic_text_four, parent, false);
    // The view is attached by hand here, after inflating unattached; a null parent with true fails
    // at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficTextFourBinding bind(@NonNull View rootView) {
    // The text view is looked up among the root's children; a missing one is an error.
    int id;
    missingId: {
      id = R.id.message_view_070a;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TrafficTextFourBinding((LinearLayout) rootView, messageView);
    }
    // getResourceName gives the package:id/entry form, e.g. ending in id/message_view_070a in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
