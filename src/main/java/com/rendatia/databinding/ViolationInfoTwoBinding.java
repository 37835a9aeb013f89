/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView.
 * Inflation builds the view tree, attaches it to the parent only when the flag asks, and passes
 * the root to bind; bind returns a binding holding both views or throws when the TextView is
 * missing.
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

public final class ViolationInfoTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViolationInfoTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationInfoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationInfoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.violation_info_two, parent, false);
    if (attachToParent) {
      // Attaching happens only here, after inflation, so a caller passing false can add the root
      // to a container later.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationInfoTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When no view under rootView carries this ID, the block is broken and the method throws.
      id = R.id.text_view_0c8c;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViolationInfoTwoBinding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the ID's resource name, which makes the exception message point to the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
