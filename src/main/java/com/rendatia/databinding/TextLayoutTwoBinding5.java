/*
 * Binds a layout resource with a LinearLayout root and one required TextView. Either inflate
 * overload inflates the tree and calls bind, which finds the TextView by ID and builds the
 * binding, or throws naming the ID that was not found.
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

public final class TextLayoutTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root inherits layout params from parent but stays detached here. The addView below
    // attaches it at most once and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_two_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding5 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_kanxqy);
      if (tvText == null) {
        id = R.id.tv_text_kanxqy;
        break missingId;
      }

      // The layout root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TextLayoutTwoBinding5((LinearLayout) rootView, tvText);
    }
    // This follows a failed lookup. The ID is resolved to its package:type/entry name so the error
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
