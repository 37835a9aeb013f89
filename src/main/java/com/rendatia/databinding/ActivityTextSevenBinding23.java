/*
 * Holds the root LinearLayout of layout activity_text_seven_23 and its one TextView, so activity
 * code can use the view directly. Both inflate overloads feed the inflated root into bind. bind
 * looks the TextView up beneath that root and either wraps the pair or throws an error naming the
 * missing ID.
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

public final class ActivityTextSevenBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; with false, inflate returns the inflated
    // root, which is what bind must search, and any attaching happens explicitly next.
    View root = inflater.inflate(R.layout.activity_text_seven_23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding23 bind(@NonNull View rootView) {
    // Look up the required text view; report its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.text_view_06a2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break skips the return below and continues at the error lines after the block, so no
        // binding exists without its view.
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new ActivityTextSevenBinding23((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
