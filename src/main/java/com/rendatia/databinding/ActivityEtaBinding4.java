/*
 * Binds the activity_eta_4 layout: inflate creates the view tree and passes its root to bind,
 * which finds the required septenary TextView and holds it with the root LinearLayout, throwing
 * NullPointerException naming the ID if the view cannot be found.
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

public final class ActivityEtaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView septenaryText;

  private ActivityEtaBinding4(@NonNull LinearLayout rootView, @NonNull TextView septenaryText) {
    this.rootView = rootView;
    this.septenaryText = septenaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so parent only shapes layout params; the manual addView
    // next requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_eta_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding4 bind(@NonNull View rootView) {
    int id;
    // Breaking from this block on a null lookup keeps id set, letting the error code below turn it
    // into a readable resource name.
    missingId: {
      id = R.id.septenary_text_0bb4;
      TextView septenaryText = ViewBindings.findChildViewById(rootView, id);
      if (septenaryText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or it throws.
      return new ActivityEtaBinding4((LinearLayout) rootView, septenaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
