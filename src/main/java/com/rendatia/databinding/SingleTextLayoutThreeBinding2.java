/*
 * Binds the single_text_layout_three layout and keeps its LinearLayout root and its
 * text_view_three TextView in a holder whose fields are final. The one-argument inflate forwards
 * with no parent and no attachment. The three-argument inflate creates the tree, and bind
 * validates it by finding the one required child or throwing.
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

public final class SingleTextLayoutThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the root comes back detached and has no layout
    // parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_three;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a non-null lookup. The root must also be a LinearLayout, or the cast
      // throws before construction.
      return new SingleTextLayoutThreeBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
