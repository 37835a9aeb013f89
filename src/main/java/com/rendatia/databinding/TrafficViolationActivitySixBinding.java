/*
 * Connects the traffic_violation_activity_six layout to code through a LinearLayout root and one
 * message TextView field. The short inflate passes no parent, the long one may attach to one, and
 * both hand the tree to bind, which checks for the text view.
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

public final class TrafficViolationActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TrafficViolationActivitySixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficViolationActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficViolationActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so a parent can lend layout params; addView below attaches only on
    // request, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.traffic_violation_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficViolationActivitySixBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early means the lookup failed, and id then names the view for the
    // error.
    missingId: {
      id = R.id.message_text_0936;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new TrafficViolationActivitySixBinding((LinearLayout) rootView, messageText);
    }
    // The resource name rather than the raw int goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
