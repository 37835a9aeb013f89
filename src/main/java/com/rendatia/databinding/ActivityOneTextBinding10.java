/*
 * Binds R.layout.activity_one_text_10 to an object exposing its LinearLayout root and one
 * TextView. Either inflate method inflates the layout and hands the result to bind. bind can also
 * be called directly on a view inflated elsewhere, and it fails fast when the expected child id is
 * not found.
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

public final class ActivityOneTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private ActivityOneTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left detached and built
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_one_text_10, parent, false);
    if (attachToParent) {
      // The root is added to the parent only after inflation, and the parent must be non-null when
      // this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_one_06f1;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      return new ActivityOneTextBinding10((LinearLayout) rootView, textOne);
    }
    // This point is reached only through the break above, and it turns the id into its resource
    // name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
