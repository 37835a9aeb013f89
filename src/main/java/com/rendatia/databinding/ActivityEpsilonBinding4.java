/*
 * Binds the activity_epsilon_4 layout: inflate builds the view tree and sends its root to bind,
 * which locates the required quinary TextView and stores it with the root LinearLayout, or throws
 * NullPointerException carrying the missing ID's resource name.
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

public final class ActivityEpsilonBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quinaryText;

  private ActivityEpsilonBinding4(@NonNull LinearLayout rootView, @NonNull TextView quinaryText) {
    this.rootView = rootView;
    this.quinaryText = quinaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only provides layout params; attaching is done by hand
    // next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_epsilon_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding4 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id left set, so the shared path after
    // it reports which view is missing.
    missingId: {
      id = R.id.quinary_text_07f2;
      TextView quinaryText = ViewBindings.findChildViewById(rootView, id);
      if (quinaryText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast fails.
      return new ActivityEpsilonBinding4((LinearLayout) rootView, quinaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
