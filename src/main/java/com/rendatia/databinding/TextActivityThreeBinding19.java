/*
 * Provides typed access to layout text_activity_three_19: a LinearLayout root and one required
 * TextView. Either inflate overload expands the layout and delegates to bind, which can also take
 * a view inflated elsewhere. bind verifies that the TextView is present and fails with the
 * resource name of its ID when it is not.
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

public final class TextActivityThreeBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so holders are built only through bind after the TextView lookup succeeds.
   */
  private TextActivityThreeBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached here, and the explicit addView below needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_activity_three_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_0843;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return and falls through to the exception.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityThreeBinding19((LinearLayout) rootView, textView);
    }
    // The numeric ID becomes its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
