/*
 * Holds the LinearLayout root of R.layout.activity_five_text_10 and its one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up once and throws if it is absent,
 * so callers get either a fully populated holder or an exception.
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

public final class ActivityFiveTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private ActivityFiveTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching happens below,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_five_text_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_five_0c77;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        // Leaves the labeled block and skips the return, so the constructor never receives a null
        // view.
        break missingId;
      }

      return new ActivityFiveTextBinding10((LinearLayout) rootView, textFive);
    }
    // The exception message carries the resource name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
