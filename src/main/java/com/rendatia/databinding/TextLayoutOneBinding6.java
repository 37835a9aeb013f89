/*
 * Turns the root view of one layout into a typed holder for its LinearLayout root and single
 * TextView. The inflate overloads create the view tree and hand it to bind. bind checks the child
 * exists before the private constructor runs, so callers can use the field without null checks.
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

public final class TextLayoutOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaegrq;

  private TextLayoutOneBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWaegrq) {
    this.rootView = rootView;
    this.tvTextWaegrq = tvTextWaegrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but false passed, the root is measured against the parent's params yet not
    // added. The explicit addView then runs only when asked, and a null parent there would throw.
    View root = inflater.inflate(R.layout.text_layout_one_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding6 bind(@NonNull View rootView) {

    // The search starts at rootView's subtree, so the ID must be inside this layout and not
    // elsewhere on screen.
    final TextView tvTextWaegrq = ViewBindings.findChildViewById(rootView, R.id.tv_text_waegrq);
    if (tvTextWaegrq == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_waegrq);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; a different root class makes this cast throw.
    return new TextLayoutOneBinding6((LinearLayout) rootView,
          tvTextWaegrq);
  }
}
