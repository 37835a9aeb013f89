/*
 * Wraps one inflated layout, holding its LinearLayout root and one required TextView child. Both
 * inflate overloads end in bind, which finds the child by ID and fails at once if it is absent, so
 * no instance ever holds a null view.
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

public final class TextLayoutFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScyrsm;

  private TextLayoutFiveBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScyrsm) {
    this.rootView = rootView;
    this.tvTextScyrsm = tvTextScyrsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it. Passing false
    // leaves attaching to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_five_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding6 bind(@NonNull View rootView) {

    final TextView tvTextScyrsm = ViewBindings.findChildViewById(rootView, R.id.tv_text_scyrsm);
    if (tvTextScyrsm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_scyrsm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
    // ClassCastException.
    return new TextLayoutFiveBinding6((LinearLayout) rootView,
          tvTextScyrsm);
  }
}
