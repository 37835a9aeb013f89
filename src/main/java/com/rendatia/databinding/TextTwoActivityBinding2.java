/*
 * Binds the text_two_activity_2 layout to typed fields: a root LinearLayout and one TextView. Both
 * inflate overloads feed the inflated view to bind. Only bind creates instances through the
 * private constructor, so every binding holds views whose lookup succeeded.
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

public final class TextTwoActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTwoActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the parent only sets layout parameters. The addView below
    // attaches the view, and calling it with attachToParent true and a null parent fails there.
    View root = inflater.inflate(R.layout.text_two_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the id is stored and break jumps past the return to the error path.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_06f4);
      if (textView == null) {
        id = R.id.text_view_06f4;
        break missingId;
      }

      return new TextTwoActivityBinding2((LinearLayout) rootView, textView);
    }
    // The id is converted to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
