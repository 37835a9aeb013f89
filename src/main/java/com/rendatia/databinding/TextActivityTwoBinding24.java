/*
 * Gives a LinearLayout-rooted layout a holder with a guaranteed TextView field. Every inflate path
 * funnels into bind, which resolves the TextView by ID. A successful lookup builds the holder; a
 * failed lookup breaks out of the labeled block and throws with the resource name of the missing
 * ID.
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

public final class TextActivityTwoBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextActivityTwoBinding24(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params but is not attached at this point. Attaching needs both a
    // true flag and a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.text_activity_two_24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding24 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_view_090b;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // Leaves the block, so the return is skipped and the throw runs.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException.
      return new TextActivityTwoBinding24((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
