/*
 * Maps the subtitle_text_activity layout onto a holder for its LinearLayout root and the
 * subtitle_text TextView. Each inflate overload inflates the layout and calls bind, and bind
 * resolves the TextView by ID before the private constructor runs, so every instance is created
 * with both views present.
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

public final class SubtitleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private SubtitleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the view is created unattached and sized with
    // default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root, which bind then casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.subtitle_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextActivityBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent under rootView; breaking out skips the constructor
      // and reaches the throw.
      if (subtitleText == null) {
        break missingId;
      }

      return new SubtitleTextActivityBinding((LinearLayout) rootView, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
