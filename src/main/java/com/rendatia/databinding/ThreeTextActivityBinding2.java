/*
 * Binds the three_text_activity_2 layout, whose root is a LinearLayout, and exposes its required
 * TextView as tvTextCyhfcp. Both inflate overloads build the view tree and pass it to bind. bind
 * is the only caller of the private constructor, so every returned binding holds both views.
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

public final class ThreeTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyhfcp;

  private ThreeTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyhfcp) {
    this.rootView = rootView;
    this.tvTextCyhfcp = tvTextCyhfcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only lends layout params, so
    // attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.three_text_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // If the child is not found, break skips the return and falls through to the exception built
    // from the ID's resource name.
    missingId: {
      id = R.id.tv_text_cyhfcp;
      TextView tvTextCyhfcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyhfcp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ThreeTextActivityBinding2((LinearLayout) rootView, tvTextCyhfcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
