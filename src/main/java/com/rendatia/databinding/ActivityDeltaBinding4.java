/*
 * Binds the activity_delta_4 layout: inflate produces the view tree and gives its root to bind,
 * which finds the required quaternary TextView and pairs it with the root LinearLayout in a final
 * object, or throws NullPointerException naming the absent ID.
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

public final class ActivityDeltaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quaternaryText;

  private ActivityDeltaBinding4(@NonNull LinearLayout rootView, @NonNull TextView quaternaryText) {
    this.rootView = rootView;
    this.quaternaryText = quaternaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, with parent used only for layout params;
    // the later addView relies on parent being non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_delta_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaBinding4 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the break skips the constructor, and id, still set, lets the
    // code after this block name the missing view.
    missingId: {
      id = R.id.quaternary_text_0831;
      TextView quaternaryText = ViewBindings.findChildViewById(rootView, id);
      if (quaternaryText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new ActivityDeltaBinding4((LinearLayout) rootView, quaternaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
