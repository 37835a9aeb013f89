/*
 * Provides typed fields for the traffic_page_three layout: a LinearLayout root and a single
 * TextView. Callers either inflate through one of the inflate overloads, which both end in bind,
 * or call bind directly on a view they already have. bind looks up the child by ID and throws
 * naming that ID if it is absent.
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

public final class TrafficPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageThreeText;

  private TrafficPageThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pageThreeText) {
    this.rootView = rootView;
    this.pageThreeText = pageThreeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficPageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build matching layout parameters.
    // Attaching is done separately below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.traffic_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficPageThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches rootView's descendants for this ID. A null result leaves the block
      // with id intact for the error message.
      id = R.id.page_three_text_09d1;
      TextView pageThreeText = ViewBindings.findChildViewById(rootView, id);
      if (pageThreeText == null) {
        break missingId;
      }

      return new TrafficPageThreeBinding((LinearLayout) rootView, pageThreeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
