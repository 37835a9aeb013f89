/*
 * Binds the activity_gamma_4 layout: inflate builds the view tree and hands its root to bind,
 * which looks up the required tertiary TextView and keeps it with the root LinearLayout, or throws
 * NullPointerException with the missing ID's name.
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

public final class ActivityGammaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tertiaryText;

  private ActivityGammaBinding4(@NonNull LinearLayout rootView, @NonNull TextView tertiaryText) {
    this.rootView = rootView;
    this.tertiaryText = tertiaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout params; adding the root
    // afterwards needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gamma_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding4 bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block with id still holding the failed lookup,
    // which the path below uses to name the missing view.
    missingId: {
      id = R.id.tertiary_text_0b50;
      TextView tertiaryText = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryText == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new ActivityGammaBinding4((LinearLayout) rootView, tertiaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
