/*
 * Exposes the text_activity_two_21 layout's TextView as tvText and its root through getRoot. Both
 * inflate overloads create the tree and pass it to bind, which finds tv_text_0829 among the root's
 * descendants and constructs the binding. The fields are final, so a binding always refers to the
 * same views.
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

public final class TextActivityTwoBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding21 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers without a container: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_two_21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding21 bind(@NonNull View rootView) {
    // Looks up the required text view; reports its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_0829;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached with a non-null view, so both constructor arguments meet their NonNull
      // markings.
      return new TextActivityTwoBinding21((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined directly to the resource name; concat adds no
    // separator, so the prefix's trailing space is the only one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
