/*
 * Binds the four_text_activity_2 layout, whose root is a LinearLayout, and exposes its required
 * TextView as tvTextRlglrd. Both inflate overloads build the view tree and pass it to bind. bind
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

public final class FourTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlglrd;

  private FourTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextRlglrd) {
    this.rootView = rootView;
    this.tvTextRlglrd = tvTextRlglrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only lends layout params, so
    // attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.four_text_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // If the child is not found, break skips the return and falls through to the exception built
    // from the ID's resource name.
    missingId: {
      id = R.id.tv_text_rlglrd;
      TextView tvTextRlglrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlglrd == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new FourTextActivityBinding2((LinearLayout) rootView, tvTextRlglrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
