/*
 * Binds the text_one_activity_2 layout to typed fields: a root LinearLayout and one TextView. The
 * single-argument inflate calls the three-argument form with no parent, and that form passes the
 * new view to bind. Only bind calls the private constructor, and it also works on an existing
 * view.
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

public final class TextOneActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOneActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from attaching, while the parent still supplies layout
    // parameters. The explicit addView then attaches the view, and it requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.text_one_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path with its id recorded.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_0a93);
      if (textView == null) {
        id = R.id.text_view_0a93;
        break missingId;
      }

      return new TextOneActivityBinding2((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name gives the thrown message a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
