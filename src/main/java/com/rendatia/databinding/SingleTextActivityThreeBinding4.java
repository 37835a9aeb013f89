/*
 * Provides typed access to the single_text_activity_three_4 layout's LinearLayout root and single
 * TextView. Both inflate overloads delegate to bind, which looks up tvText once. If the view is
 * missing, bind raises a NullPointerException carrying the view's resource name, so built
 * instances always have it.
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

public final class SingleTextActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent-derived layout params apply to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes the inflater return the inflated root itself, which bind needs;
    // attachment happens manually afterwards.
    View root = inflater.inflate(R.layout.single_text_activity_three_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SingleTextActivityThreeBinding4.bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding4 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_085a;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityThreeBinding4((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name for the id so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
