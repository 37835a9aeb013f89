/*
 * Binds the five_text_activity_2 layout, whose root is a LinearLayout, and exposes its required
 * TextView as tvTextOadkix. Both inflate overloads build the view tree and pass it to bind. bind
 * is the only caller of the private constructor, so every returned binding holds both views.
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

public final class FiveTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOadkix;

  private FiveTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextOadkix) {
    this.rootView = rootView;
    this.tvTextOadkix = tvTextOadkix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiveTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiveTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.five_text_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiveTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return and reaches the exception, which
    // names the ID, e.g. <package>:id/tv_text_oadkix.
    missingId: {
      id = R.id.tv_text_oadkix;
      TextView tvTextOadkix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOadkix == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FiveTextActivityBinding2((LinearLayout) rootView, tvTextOadkix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
