/*
 * Binds layout activity_text_one_31 to typed fields: a root LinearLayout and a TextView found by
 * ID. Inflation always goes through bind, which either returns a complete binding or throws, so a
 * returned instance never holds a null view.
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

public final class ActivityTextOneBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding31(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives the parent's layout params without being attached.
    // Attaching happens only via addView below, and that needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_text_one_31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding31 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_0aea;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a missing view, break leaves the labeled block and falls through to the throw.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding31((LinearLayout) rootView, textView);
    }
    // Converts the ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
