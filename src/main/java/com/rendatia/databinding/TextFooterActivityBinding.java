/*
 * Binds the text_footer_activity layout, keeping its LinearLayout root and footerText TextView in
 * final fields set once in the private constructor. The one-argument inflate delegates with no
 * parent and no attachment, while the three-argument form inflates, optionally adds the root to
 * the parent, then calls bind.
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

public final class TextFooterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private TextFooterActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_footer_activity, parent, false);
    // This needs a non-null parent when true, and addView runs after inflation, so bind sees the
    // same root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterActivityBinding bind(@NonNull View rootView) {
    TextView footerText = ViewBindings.findChildViewById(rootView, R.id.footerText);
    // The lookup result is checked before construction, so footerText is never null in a built
    // binding.
    if (footerText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.footerText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextFooterActivityBinding((LinearLayout) rootView, footerText);
  }
}
