/*
 * Produces a typed binding for the traffic_text_six layout, exposing the LinearLayout root and its
 * one TextView. Both inflate paths feed bind, which does the ID lookup once and throws if it
 * fails; the private constructor restricts creation to the static methods.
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

public final class TrafficTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TrafficTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.traffic_text_six, parent, false);
    // Attaching happens here rather than in inflate, so a true flag with a null parent throws at
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficTextSixBinding bind(@NonNull View rootView) {
    // The text view is looked up among the root's children; a missing one is an error.
    int id;
    missingId: {
      // Stored before the lookup so the failure path can resolve its resource name.
      id = R.id.message_view_0c7a;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TrafficTextSixBinding((LinearLayout) rootView, messageView);
    }
    // Yields the package:id/entry form, e.g. ending in id/message_view_0c7a, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
