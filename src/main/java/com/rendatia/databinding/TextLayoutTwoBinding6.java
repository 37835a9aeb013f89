/*
 * Gives typed access to one layout: a LinearLayout root and a required TextView. Each inflate call
 * ends in bind, which finds the TextView by ID within the root. bind throws if the TextView is
 * missing, so a returned instance has both views set.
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

public final class TextLayoutTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTezgit;

  private TextLayoutTwoBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTezgit) {
    this.rootView = rootView;
    this.tvTextTezgit = tvTextTezgit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater only borrows parent's layout params. attachToParent true then
    // adds the root through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.text_layout_two_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding6 bind(@NonNull View rootView) {

    // The lookup is limited to rootView and its descendants.
    final TextView tvTextTezgit = ViewBindings.findChildViewById(rootView, R.id.tv_text_tezgit);
    if (tvTextTezgit == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_tezgit);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so a layout with another root type throws
    // ClassCastException here.
    return new TextLayoutTwoBinding6((LinearLayout) rootView,
          tvTextTezgit);
  }
}
