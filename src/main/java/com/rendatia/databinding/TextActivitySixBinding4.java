/*
 * Holds the root LinearLayout and single TextView of the text_activity_six_4 layout. Each inflate
 * overload ends in bind, which searches the inflated tree for the TextView and either returns a
 * new holder or throws, so callers never get a partial binding.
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

public final class TextActivitySixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the inflated root is returned without a container.
    // getRoot then hands that root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_six_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding4 bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for failure. A break skips the constructor call and
    // leaves id naming the view that was not found.
    missingId: {
      id = R.id.text_view_0a60;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySixBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
