/*
 * Holds the views of one inflated layout: the LinearLayout at its root and one TextView found by
 * ID. The inflate paths build the tree and pass it to bind, the only place instances are made.
 * bind rejects a tree missing the TextView, so the public field is never null.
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

public final class TextLayoutSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcugab;

  private TextLayoutSevenBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcugab) {
    this.rootView = rootView;
    this.tvTextCcugab = tvTextCcugab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach. The caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the one addView below is the only attach step.
    // With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.text_layout_seven_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding6 bind(@NonNull View rootView) {

    final TextView tvTextCcugab = ViewBindings.findChildViewById(rootView, R.id.tv_text_ccugab);
    if (tvTextCcugab == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ccugab);
      // Fails with a NullPointerException naming the ID's resource, instead of returning a binding
      // with a null child.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutSevenBinding6((LinearLayout) rootView,
          tvTextCcugab);
  }
}
