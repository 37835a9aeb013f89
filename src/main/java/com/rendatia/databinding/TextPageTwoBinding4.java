/*
 * Binds the text_page_two_4 layout, holding a LinearLayout root and one TextView, into an object
 * for callers to use. The inflate methods create the views and pass the root to bind. bind looks
 * up the TextView and returns a binding only when it exists.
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

public final class TextPageTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, leaving the root free to be added elsewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_two_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_0c52;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageTwoBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException naming the resource, not as a null field,
    // so textView is never null in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
