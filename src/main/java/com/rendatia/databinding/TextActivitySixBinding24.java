/*
 * Gives typed access to the LinearLayout root and single TextView of one layout. Inflation feeds
 * straight into bind, whose labeled block either returns the finished holder or falls out to an
 * exception. That exception names the missing ID, so a null TextView field cannot occur on any
 * instance.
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

public final class TextActivitySixBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextActivitySixBinding24(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends layout params without attaching at this step. With attachToParent
    // true, the next branch attaches, and a null parent there ends in a NullPointerException.
    View root = inflater.inflate(R.layout.text_activity_six_24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding24 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_view_06d2;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // Skipping the return makes the missing-view exception the only other outcome.
        break missingId;
      }

      // Casts the root, so a non-LinearLayout root throws ClassCastException here.
      return new TextActivitySixBinding24((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
