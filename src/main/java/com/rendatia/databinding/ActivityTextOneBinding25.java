/*
 * Binds layout activity_text_one_25 to its root LinearLayout and one child TextView. Both inflate
 * overloads end in bind, which finds the child by ID and either builds the binding or throws. The
 * private constructor leaves bind as the only way to get an instance.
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
 * A view binding class for a layout holding a single text view.
 */
public final class ActivityTextOneBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding25(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below when requested, and a
    // null parent then fails.
    View root = inflater.inflate(R.layout.activity_text_one_25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding25 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the constructor and reaches the
    // exception path.
    missingId: {
      id = R.id.text_view_088d;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding25((LinearLayout) rootView, textView);
    }
    // Resolves the ID to its resource name for the message. The cast above also requires rootView
    // to be a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
