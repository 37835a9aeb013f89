/*
 * Creates a holder for R.layout.activity_six_text_10 that keeps the LinearLayout root and one
 * TextView found inside it. Both inflate methods inflate and then call bind. bind searches the
 * root's children for the required id and either returns a populated holder or throws
 * NullPointerException naming the id.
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

public final class ActivitySixTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private ActivitySixTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Adding to it is done by hand below,
    // which throws if the parent is null.
    View root = inflater.inflate(R.layout.activity_six_text_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_six_0845;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        // A null lookup result exits the labeled block, so the return is skipped.
        break missingId;
      }

      return new ActivitySixTextBinding10((LinearLayout) rootView, textSix);
    }
    // getResourceName makes the message readable, for example naming the missing id instead of
    // printing its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
