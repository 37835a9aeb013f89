/*
 * Binds the two_text_activity_2 layout, whose root is a LinearLayout, and exposes its required
 * TextView as tvTextDkfwmj. Both inflate overloads build the view tree and pass it to bind. bind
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

public final class TwoTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkfwmj;

  private TwoTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextDkfwmj) {
    this.rootView = rootView;
    this.tvTextDkfwmj = tvTextDkfwmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.two_text_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return and reaches the exception, which
    // names the ID, e.g. <package>:id/tv_text_dkfwmj.
    missingId: {
      id = R.id.tv_text_dkfwmj;
      TextView tvTextDkfwmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkfwmj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new TwoTextActivityBinding2((LinearLayout) rootView, tvTextDkfwmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
