/*
 * Exposes the activity_text_three_21 layout through two final fields: its LinearLayout root and
 * one message TextView. Either inflate overload builds the tree and hands it to bind, which finds
 * the text view by ID and throws if it is absent.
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

public final class ActivityTextThreeBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextThreeBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to the addView call below, so parent is used only for layout params
    // during inflation.
    View root = inflater.inflate(R.layout.activity_text_three_21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_view_098b;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips construction and goes to the throw, so no holder ever holds a null
      // view.
      if (messageView == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding21((LinearLayout) rootView, messageView);
    }
    // The resource name is looked up only on failure, to produce a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
