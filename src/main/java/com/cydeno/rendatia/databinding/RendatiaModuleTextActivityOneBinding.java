/*
 * Binds the rendatia_module_text_activity_one layout. Both inflate overloads inflate it and hand
 * the root to bind, which looks up the single required TextView. bind stores that TextView with
 * the LinearLayout root in final fields, exposed as tvText and getRoot.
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

public final class RendatiaModuleTextActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RendatiaModuleTextActivityOneBinding(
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
  public static RendatiaModuleTextActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RendatiaModuleTextActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent, which bind needs. A true
    // attachToParent relies on parent being non-null.
    View root = inflater.inflate(R.layout.rendatia_module_text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RendatiaModuleTextActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_06d7;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block and reaches the exception path.
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new RendatiaModuleTextActivityOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
