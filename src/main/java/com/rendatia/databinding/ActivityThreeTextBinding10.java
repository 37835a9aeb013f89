/*
 * Maps R.layout.activity_three_text_10 onto a small typed object: the LinearLayout root plus its
 * one required TextView. Callers inflate through either overload or bind an existing view. In both
 * cases bind performs the only id lookup and aborts with an exception when the child is absent.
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

public final class ActivityThreeTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private ActivityThreeTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root unattached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_three_text_10, parent, false);
    if (attachToParent) {
      // Attaching is done manually after inflation, and it requires a non-null parent whenever the
      // flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_three_0754;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        // Missing child: control drops to the statements after the block, which build the error
        // message.
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new ActivityThreeTextBinding10((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
