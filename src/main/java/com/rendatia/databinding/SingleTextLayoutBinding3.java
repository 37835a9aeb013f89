/*
 * Binds the single_text_layout_3 layout to a holder exposing its LinearLayout root and its
 * TextView tvText3. The inflate overloads produce the view tree and delegate to bind, which
 * returns the holder only when the text view exists under the root.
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

public final class SingleTextLayoutBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText3;

  private SingleTextLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the return value the inflated root, and parent, if given, only informs its
    // layout parameters.
    View root = inflater.inflate(R.layout.single_text_layout_3, parent, false);
    if (attachToParent) {
      // A null parent combined with a true flag throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        // The break jumps past the return to the code after the block, which builds the exception
        // from id.
        break missingId;
      }

      return new SingleTextLayoutBinding3((LinearLayout) rootView, tvText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, in the form package:type/name, taken from the id that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
