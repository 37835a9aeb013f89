/*
 * Binds layout activity_text_six_25 to its root LinearLayout and one child TextView. Both inflate
 * overloads end in bind, which finds the child by ID and either builds the binding or throws. The
 * private constructor leaves bind as the only way to get an instance.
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

/**
 * A view binding class for a layout holding a single text view.
 */
public final class ActivityTextSixBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding25(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. The explicit addView below attaches the root when
    // asked, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_text_six_25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding25 bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing child to one error exit, while success returns from
    // inside.
    missingId: {
      id = R.id.text_view_0a80;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding25((LinearLayout) rootView, textView);
    }
    // Converts the ID to its resource name so the error says which view is absent. The cast
    // requires a LinearLayout root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
