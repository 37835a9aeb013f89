/*
 * Gives typed access to a LinearLayout-rooted layout and its required TextView. The inflate
 * overloads create the views and pass the root to bind. Bind finds the TextView by id and returns
 * a binding only if the view exists, so text is never null.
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

public final class TextActivitySixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySixBinding14(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. The parent only lends layout params, and
    // the check below adds the view when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_six_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_070d;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // A null lookup exits the block, so construction is skipped and the exception path runs.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextActivitySixBinding14((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
