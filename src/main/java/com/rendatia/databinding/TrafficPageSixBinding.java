/*
 * Binds the traffic_page_six layout to fields for its LinearLayout root and its one TextView. Both
 * inflate overloads inflate the layout and defer to bind. bind either returns a filled-in binding
 * or throws naming the absent view, so its fields are never null afterwards.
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

public final class TrafficPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageSixText;

  private TrafficPageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView pageSixText) {
    this.rootView = rootView;
    this.pageSixText = pageSixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, for the caller to place in the view
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static TrafficPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.traffic_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficPageSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_six_text_0969;
      TextView pageSixText = ViewBindings.findChildViewById(rootView, id);
      if (pageSixText == null) {
        break missingId;
      }

      // Reached only after a successful lookup. The unchecked cast requires the bound view itself
      // to be a LinearLayout.
      return new TrafficPageSixBinding((LinearLayout) rootView, pageSixText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
