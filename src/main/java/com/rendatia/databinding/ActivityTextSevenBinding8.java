/*
 * Exposes the LinearLayout root of its layout together with its one required TextView, held in
 * final fields set by the private constructor. Callers use either inflate overload or call bind on
 * an existing view. Every path ends in bind, which validates the child before any instance exists,
 * so a missing view fails at bind time rather than at later use.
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

public final class ActivityTextSevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ActivityTextSevenBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(R.layout.activity_text_seven_8, parent, false);
    // Attachment is kept separate from inflation so it happens once and only when requested; with
    // attachToParent true a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding8 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block when the lookup fails falls through to the exception below;
    // success returns from inside it.
    missingId: {
      // text view resource id
      id = R.id.tv_text_seven_0a9c;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding8((LinearLayout) rootView, tvTextSeven);
    }
    // The id is still set from the failed lookup, so its resource name identifies the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
