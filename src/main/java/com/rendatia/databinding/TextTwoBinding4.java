/*
 * Wraps the text_two_4 layout, keeping the LinearLayout root and the TextView with id
 * message_text_080a. Inflating builds the view and then calls bind, and bind can also be used on
 * an existing view. Bind looks up the child once and throws rather than return an incomplete
 * binding.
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

public final class TextTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attachment under this method's control. The addView below runs only
    // if attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.text_two_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text_080a;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the label to the throw below, and id still names which view
      // failed.
      if (messageText == null) {
        break missingId;
      }

      return new TextTwoBinding4((LinearLayout) rootView, messageText);
    }
    // Only the break above reaches this line; a successful lookup has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
