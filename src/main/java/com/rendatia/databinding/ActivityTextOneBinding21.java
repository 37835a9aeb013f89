/*
 * Binds the activity_text_one_21 layout's root and message TextView into one immutable holder.
 * Callers either inflate a fresh tree, optionally attaching it to a parent, or pass an existing
 * tree to bind, which resolves the text view by ID or fails.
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

public final class ActivityTextOneBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextOneBinding21(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because addView below does the attach;
    // the layout params still come from parent when it is non-null.
    View root = inflater.inflate(R.layout.activity_text_one_21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_view_0c3a;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of the root carries this ID, and the code jumps to the
      // error path instead of building a holder.
      if (messageView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding21((LinearLayout) rootView, messageView);
    }
    // The ID is translated into its resource name only here, on failure, to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
