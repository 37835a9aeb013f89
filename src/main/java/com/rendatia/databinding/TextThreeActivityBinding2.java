/*
 * Binds the text_three_activity_2 layout to typed fields: a root LinearLayout and one TextView.
 * The no-parent inflate delegates to the three-argument form, which inflates the layout and then
 * calls bind. bind is the single path to the private constructor and can also be used on views
 * inflated elsewhere.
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

public final class TextThreeActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextThreeActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the parent gives layout parameters only. The explicit
    // addView attaches the view, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.text_three_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: it records the id and jumps to the throw.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_08a8);
      if (textView == null) {
        id = R.id.text_view_08a8;
        break missingId;
      }

      // Casting the root without a check means a non-LinearLayout root throws ClassCastException.
      return new TextThreeActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
