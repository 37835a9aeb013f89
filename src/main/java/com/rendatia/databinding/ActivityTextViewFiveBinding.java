/*
 * Wraps one inflated layout, keeping its LinearLayout root and one required TextView as final
 * fields. Both inflate overloads end in bind, which finds the TextView by id, throws if it is
 * absent, and casts the root, so each instance holds views checked when it is built.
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

public final class ActivityTextViewFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextViewFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextViewFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextViewFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(R.layout.activity_text_view_five, parent, false);
    // The inflater always gets false and attaching happens here instead, so bind sees the same
    // root either way; attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextViewFiveBinding bind(@NonNull View rootView) {
    int id;
    // View resource id of the text view
    id = R.id.text_view_0c64;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A layout without this id fails at once, and the message names the id by its resource name
    // rather than its integer value.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the root of the given tree is not a LinearLayout.
    return new ActivityTextViewFiveBinding((LinearLayout) rootView, textView);
  }
}
