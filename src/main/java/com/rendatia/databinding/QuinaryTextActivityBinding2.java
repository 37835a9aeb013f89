/*
 * Binds the quinary_text_activity_2 layout, holding its root LinearLayout and the quinaryText
 * TextView. inflate creates the view tree and hands it to bind. bind performs the single id lookup
 * and either constructs the binding or throws, so the public field is never null.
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

public final class QuinaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quinaryText;

  private QuinaryTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView quinaryText) {
    this.rootView = rootView;
    this.quinaryText = quinaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind or created by inflate.
    return rootView;
  }

  @NonNull
  public static QuinaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuinaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quinary_text_activity_2, parent, false);
    // Attaching is done here rather than by the inflater, so inflate always returns the layout's
    // own root, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuinaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quinary_text_091a;
      TextView quinaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quinaryText == null) {
        // A missing view leaves the block; the label exists only to route to the throw.
        break missingId;
      }

      return new QuinaryTextActivityBinding2((LinearLayout) rootView, quinaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
