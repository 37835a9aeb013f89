/*
 * Binds the text_four_activity_2 layout to typed fields: a root LinearLayout and one TextView.
 * Both inflate overloads load the layout and hand it to bind. Only bind reaches the private
 * constructor, so each instance holds views that were checked to be present.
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

public final class TextFourActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFourActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters only. Attachment
    // happens through addView, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.text_four_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves this block with the failing id stored and lands on the
    // shared error path.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_0c12);
      if (textView == null) {
        id = R.id.text_view_0c12;
        break missingId;
      }

      // The root is cast without a check, so a root of another view type throws
      // ClassCastException.
      return new TextFourActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
