/*
 * Holds the root LinearLayout and the one required TextView of layout text_activity_five_19. Both
 * inflate overloads expand the layout and then pass it to bind, which looks up the child by ID and
 * builds the holder. bind also works on a view that was inflated elsewhere.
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

public final class TextActivityFiveBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view directly, and parent only supplies layout parameters.
    // Attaching happens below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_five_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_0c29;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the error path, and id still holds the
      // ID that was looked up.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFiveBinding19((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned into its resource name, so the exception message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
