/*
 * Connects the activity_sixth_2 layout to typed fields: the inflate overloads produce the view
 * tree and call bind, which finds the text_sixth_0a10 TextView and stores it together with the
 * root.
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

public final class ActivitySixthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSixth;

  private ActivitySixthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textSixth) {
    this.rootView = rootView;
    this.textSixth = textSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sixth_2, parent, false);
    // Attaching here rather than inside inflate keeps one path for both cases; a true
    // attachToParent with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_sixth_0a10;
      TextView textSixth = ViewBindings.findChildViewById(rootView, id);
      if (textSixth == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since it is cast without a check before being stored.
      return new ActivitySixthBinding2((LinearLayout) rootView, textSixth);
    }
    // Reaching here means the lookup gave null, so the message names the resource of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
