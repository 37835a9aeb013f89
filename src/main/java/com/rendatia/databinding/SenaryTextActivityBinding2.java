/*
 * Wraps the senary_text_activity_2 layout, keeping its root LinearLayout and the senaryText
 * TextView. inflate builds the hierarchy and optionally attaches it. Then bind checks the one
 * required child and constructs the instance, so a binding object always carries both views.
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

public final class SenaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView senaryText;

  private SenaryTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView senaryText) {
    this.rootView = rootView;
    this.senaryText = senaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.senary_text_activity_2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the failure path after the block can still resolve
      // its name.
      id = R.id.senary_text_0c2d;
      TextView senaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (senaryText == null) {
        break missingId;
      }

      return new SenaryTextActivityBinding2((LinearLayout) rootView, senaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so the failing id is identifiable without a numeric
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
