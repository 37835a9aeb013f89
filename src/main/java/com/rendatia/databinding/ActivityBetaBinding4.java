/*
 * Binds the activity_beta_4 layout: inflate creates the view tree and hands its root to bind,
 * which looks up the one required secondary TextView and keeps it with the root LinearLayout,
 * throwing NullPointerException with the missing ID's name if it is absent.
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

public final class ActivityBetaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondaryText;

  private ActivityBetaBinding4(@NonNull LinearLayout rootView, @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout params; the manual addView
    // that follows needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_beta_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding4 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set, so the error path after it can
    // name exactly which view was missing.
    missingId: {
      id = R.id.secondary_text_0952;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // Casting requires the inflated or passed root to be a LinearLayout.
      return new ActivityBetaBinding4((LinearLayout) rootView, secondaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
