/*
 * Wraps the traffic_page_two layout, exposing its LinearLayout root and one TextView as fields.
 * Both inflate overloads inflate the layout and then call bind. bind resolves the TextView by ID
 * and returns the binding. A missing view makes bind throw a NullPointerException that names the
 * resource instead of returning.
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

public final class TrafficPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTwoText;

  private TrafficPageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView pageTwoText) {
    this.rootView = rootView;
    this.pageTwoText = pageTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so layout parameters from the XML
    // root are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.traffic_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficPageTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_two_text_0682;
      TextView pageTwoText = ViewBindings.findChildViewById(rootView, id);
      if (pageTwoText == null) {
        break missingId;
      }

      return new TrafficPageTwoBinding((LinearLayout) rootView, pageTwoText);
    }
    // Only reached via the break above, so id always holds the ID that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
