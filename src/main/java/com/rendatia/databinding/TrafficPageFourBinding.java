/*
 * Holds typed references to the traffic_page_four layout: its LinearLayout root and the one
 * TextView inside it. Both inflate paths inflate the layout and then call bind, which resolves the
 * child by ID and builds the instance. A missing view fails fast with a NullPointerException
 * naming that view.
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

public final class TrafficPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageFourText;

  private TrafficPageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView pageFourText) {
    this.rootView = rootView;
    this.pageFourText = pageFourText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only uses parent for layout parameters. The
    // explicit addView below does the attaching, and it dereferences parent.
    View root = inflater.inflate(R.layout.traffic_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficPageFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_four_text_0761;
      TextView pageFourText = ViewBindings.findChildViewById(rootView, id);
      if (pageFourText == null) {
        break missingId;
      }

      // The root is cast without a check, so bind needs a view whose root is a LinearLayout; any
      // other type throws ClassCastException.
      return new TrafficPageFourBinding((LinearLayout) rootView, pageFourText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
