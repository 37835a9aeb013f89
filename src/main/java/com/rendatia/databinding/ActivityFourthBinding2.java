/*
 * Holds typed references into the activity_fourth_2 layout: inflating goes through bind, which
 * finds the text_fourth_08af TextView under the given root and builds an instance holding both
 * views.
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

public final class ActivityFourthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFourth;

  private ActivityFourthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textFourth) {
    this.rootView = rootView;
    this.textFourth = textFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps parent-derived
    // layout params while leaving attachment under the control of attachToParent.
    View root = inflater.inflate(R.layout.activity_fourth_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so the only way past it is the
    // missing-view exception, whose message is built from the resource name of id.
    missingId: {
      id = R.id.text_fourth_08af;
      TextView textFourth = ViewBindings.findChildViewById(rootView, id);
      if (textFourth == null) {
        break missingId;
      }

      return new ActivityFourthBinding2((LinearLayout) rootView, textFourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
