/*
 * Turns single_text_layout_7 into a holder with its LinearLayout root and the TextView tvText7.
 * The inflate overloads inflate the layout and pass the root to bind, which builds the holder when
 * tvText7 is found and throws otherwise.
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

public final class SingleTextLayoutBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText7;

  private SingleTextLayoutBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText7) {
    this.rootView = rootView;
    this.tvText7 = tvText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the inflated root itself, and that root is what bind
    // expects to cast.
    View root = inflater.inflate(R.layout.single_text_layout_7, parent, false);
    if (attachToParent) {
      // Attaching happens only on request and fails with a NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText7;
      TextView tvText7 = ViewBindings.findChildViewById(rootView, id);
      if (tvText7 == null) {
        // A null lookup exits the labeled block, skips the return and reaches the throw with id
        // set.
        break missingId;
      }

      return new SingleTextLayoutBinding7((LinearLayout) rootView, tvText7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
