/*
 * Gives typed access to the quaternary_text_activity_2 layout: its root LinearLayout and the
 * quaternaryText TextView. Callers either inflate the layout, which then calls bind, or pass an
 * existing view straight to bind. Either way, the constructor is reached only after the TextView
 * lookup succeeds.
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

public final class QuaternaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quaternaryText;

  private QuaternaryTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView quaternaryText) {
    this.rootView = rootView;
    this.quaternaryText = quaternaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuaternaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuaternaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quaternary_text_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuaternaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quaternary_text_066c;
      TextView quaternaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quaternaryText == null) {
        break missingId;
      }

      return new QuaternaryTextActivityBinding2((LinearLayout) rootView, quaternaryText);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
