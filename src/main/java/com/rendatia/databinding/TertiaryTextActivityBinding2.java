/*
 * Binds the tertiary_text_activity_2 layout, storing its root LinearLayout and the tertiaryText
 * TextView. Construction goes only through bind, which is reached directly or from either inflate
 * overload. bind checks the one required view and fails fast if it is absent.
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

public final class TertiaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tertiaryText;

  /**
   * Private so instances come only from bind after the view check.
   */
  private TertiaryTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tertiaryText) {
    this.rootView = rootView;
    this.tertiaryText = tertiaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TertiaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TertiaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation, optional attachment and binding happen in that order. The lookup starts at root,
    // so attaching first does not affect it.
    View root = inflater.inflate(R.layout.tertiary_text_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TertiaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tertiary_text_0a04;
      TextView tertiaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tertiaryText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TertiaryTextActivityBinding2((LinearLayout) rootView, tertiaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
