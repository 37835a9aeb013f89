/*
 * Keeps typed references to the LinearLayout root and the TextView label of the text_layout_six_3
 * layout. The inflate overloads create the tree from the layout resource and delegate to bind,
 * which callers may also use on a root they inflated themselves. bind looks the label up once and
 * throws instead of returning a binding that lacks it.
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

public final class TextLayoutSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private TextLayoutSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The short overload delegates with a null parent and attachToParent false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_six_3, parent, false);
    // Attaching only on request lets a caller that manages adding views, such as a list adapter,
    // pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_label_0987;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      // A null label sends control out of the labeled block to the throw, and the return is
      // skipped.
      if (tvTextLabel == null) {
        break missingId;
      }

      return new TextLayoutSixBinding3((LinearLayout) rootView, tvTextLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
