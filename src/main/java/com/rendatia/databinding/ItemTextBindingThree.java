/*
 * Turns the item layout's view tree into an object with direct references to its root LinearLayout
 * and its one TextView. Callers start at either inflate overload or at bind with an existing root;
 * every route ends in bind, which verifies the TextView exists before constructing the binding.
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

public final class ItemTextBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ItemTextBindingThree(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBindingThree inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root, equivalent to inflating with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_binding_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation means a layout lacking the required child fails immediately
    // here.
    return bind(root);
  }

  @NonNull
  public static ItemTextBindingThree bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text_0a65;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ItemTextBindingThree((LinearLayout) rootView, messageText);
    }
    // getResourceName maps the int ID back to its package-qualified name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
