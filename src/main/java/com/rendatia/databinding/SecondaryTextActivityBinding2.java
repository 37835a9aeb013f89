/*
 * Exposes the secondary_text_activity_2 layout through two final fields: the root LinearLayout and
 * the secondaryText TextView. inflate delegates to bind, which is the only place the constructor
 * is called, so a caller inflates or binds once and then reads the fields.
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

public final class SecondaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondaryText;

  private SecondaryTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView secondaryText) {
    this.rootView = rootView;
    // Both references are fixed at construction; the binding never queries the hierarchy again.
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it matters only for layout params and, below, for attaching.
    View root = inflater.inflate(R.layout.secondary_text_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.secondary_text_097e;
      TextView secondaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SecondaryTextActivityBinding2((LinearLayout) rootView, secondaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks the required view, naming its id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
