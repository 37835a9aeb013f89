/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, exposing both
 * as typed fields. Either inflate method inflates the layout resource and then calls bind, and
 * bind can also be called on an existing root. bind searches the root's children for the
 * TextView's id; on success it wraps root and view, on failure it throws a NullPointerException
 * naming that id.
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

public final class LinearTextLayout25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextLayout25Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayout25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextLayout25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linear_text_layout25, parent, false);
    if (attachToParent) {
      // addView runs only after inflation, so the root is attached once; a true flag with a null
      // parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextLayout25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_0c70;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup found the view, so the holder's TextView is never null.
      return new LinearTextLayout25Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
