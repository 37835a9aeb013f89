/*
 * Binds one layout's LinearLayout root and its single TextView into an immutable holder. Both
 * inflate methods build the view hierarchy and then delegate to bind. bind may also be called
 * alone on a view that already exists. It locates the text view by ID and fails with
 * NullPointerException if the view cannot be found.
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

public final class SingleTextActivity2131493599Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity2131493599Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivity2131493599Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attachment mean the inflated root has no parent layout params and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity2131493599Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call, and attachment happens only through the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.single_text_activity2131493599, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity2131493599Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the lookup so a missing view exits to the error path instead of
    // reaching the constructor.
    missingId: {
      id = R.id.tv_text_0a3f;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivity2131493599Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the resource name of the missing ID rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
