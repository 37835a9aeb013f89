/*
 * Provides direct field access to the TextView of a layout rooted in a LinearLayout. Views come
 * either from bind on an existing hierarchy or from inflate, which inflates the layout resource
 * and calls bind. A missing TextView raises a NullPointerException naming the absent id.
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
public final class TrafficTextSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TrafficTextSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficTextSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is shorthand for inflating with a null parent and no attach, so the caller
    // places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficTextSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(R.layout.traffic_text_six_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a lookup failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static TrafficTextSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // View id of the text view
      id = R.id.tv_text_0994;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind is the only caller of the constructor, and it is reached only with a non-null
      // TextView. A root that is not a LinearLayout fails at this cast.
      return new TrafficTextSixActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
