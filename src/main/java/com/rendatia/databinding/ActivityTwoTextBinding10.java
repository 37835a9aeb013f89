/*
 * Keeps the LinearLayout root of R.layout.activity_two_text_10 together with its single TextView.
 * The inflate overloads funnel into bind, which locates the child by id once. If the child is
 * absent, bind throws rather than returning a partly filled holder, so every field of an instance
 * is non-null.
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

public final class ActivityTwoTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private ActivityTwoTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params; the actual
    // attach is the addView below, and it throws on a null parent.
    View root = inflater.inflate(R.layout.activity_two_text_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_two_0c63;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        // Jumps past the constructor so a missing view becomes an exception, never a null field.
        break missingId;
      }

      return new ActivityTwoTextBinding10((LinearLayout) rootView, textTwo);
    }
    // The message reports the resource name of the id assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
