/*
 * Exposes the views of the traffic_page_one layout as fields: a LinearLayout root and one
 * TextView. Both inflate overloads inflate the layout and hand the result to bind. bind resolves
 * the TextView by ID and constructs the binding, or throws naming the missing ID.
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

public final class TrafficPageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageOneText;

  private TrafficPageOneBinding(@NonNull LinearLayout rootView, @NonNull TextView pageOneText) {
    this.rootView = rootView;
    this.pageOneText = pageOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficPageOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficPageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.traffic_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficPageOneBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block instead of returning routes a failed lookup to the error path,
    // where id still holds the ID that was searched for.
    missingId: {
      id = R.id.page_one_text_0b83;
      TextView pageOneText = ViewBindings.findChildViewById(rootView, id);
      if (pageOneText == null) {
        break missingId;
      }

      return new TrafficPageOneBinding((LinearLayout) rootView, pageOneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
