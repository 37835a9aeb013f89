/*
 * Creates a typed view holder for one layout: a LinearLayout root with a single required TextView.
 * Both inflate overloads pass the new tree to bind. bind finds the child by ID, throws if it is
 * absent and otherwise builds the instance, so the root and child fields stay final and non-null.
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

public final class TextLayoutSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfgidf;

  private TextLayoutSixBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfgidf) {
    this.rootView = rootView;
    this.tvTextNfgidf = tvTextNfgidf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Actual attaching waits for the
    // attachToParent check, which calls addView on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.text_layout_six_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding6 bind(@NonNull View rootView) {

    // Only rootView's own subtree is searched, so the ID must sit inside this layout.
    final TextView tvTextNfgidf = ViewBindings.findChildViewById(rootView, R.id.tv_text_nfgidf);
    if (tvTextNfgidf == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_nfgidf);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If the layout's root is not a LinearLayout, this cast throws a ClassCastException.
    return new TextLayoutSixBinding6((LinearLayout) rootView,
          tvTextNfgidf);
  }
}
