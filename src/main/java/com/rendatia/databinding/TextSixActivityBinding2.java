/*
 * Binds the text_six_activity_2 layout to typed fields: a root LinearLayout and one TextView. Both
 * inflate overloads produce a view and pass it to bind. Only bind calls the private constructor,
 * and it can also wrap a view that is already inflated.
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

public final class TextSixActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSixActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout parameters. The addView below does
    // the attaching, and a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.text_six_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // If the view is absent, its id is saved and break skips the return to reach the throw below.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_06ec);
      if (textView == null) {
        id = R.id.text_view_06ec;
        break missingId;
      }

      return new TextSixActivityBinding2((LinearLayout) rootView, textView);
    }
    // The resource name of the id is used so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
