/*
 * Binds the rendatia_module_text_activity_seven layout. Both inflate overloads inflate it and pass
 * the root to bind, which finds the one required TextView. bind keeps that TextView and the
 * LinearLayout root in final fields, which callers read through tvText and getRoot.
 */
package com.cydeno.rendatia.databinding;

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

public final class RendatiaModuleTextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RendatiaModuleTextActivitySevenBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RendatiaModuleTextActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RendatiaModuleTextActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout itself rather than the parent, so bind gets the right
    // view. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.rendatia_module_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RendatiaModuleTextActivitySevenBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_08a5;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the exception below.
      if (tvText == null) {
        break missingId;
      }

      return new RendatiaModuleTextActivitySevenBinding((LinearLayout) rootView,
          tvText);
    }
    // The resource name lets the error message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
