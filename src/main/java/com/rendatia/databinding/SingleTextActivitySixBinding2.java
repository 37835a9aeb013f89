/*
 * Turns the single_text_activity_six_2 layout into a binding holding its LinearLayout root and one
 * required TextView. Both inflate overloads create the views and pass the root to bind. bind
 * requires the TextView to exist under that root and throws a NullPointerException naming the id
 * if it does not.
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

public final class SingleTextActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor stays private, so a binding exists only after bind has confirmed the TextView
   * exists.
   */
  private SingleTextActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) 
  {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root correct layout params but defers attaching, which
    // is done below only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_activity_six_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_0a1e;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivitySixBinding2((LinearLayout) rootView, textView);
    }
    // The id is still set from the lookup, so its resource name identifies which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
