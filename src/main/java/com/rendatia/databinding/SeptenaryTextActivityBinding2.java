/*
 * Provides typed access to the septenary_text_activity_2 layout: a root LinearLayout and the
 * septenaryText TextView. The two inflate methods create the tree and pass it to bind, and bind
 * can also be called directly on an already inflated view. In every path, the instance is built
 * only once the lookup succeeds.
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

public final class SeptenaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView septenaryText;

  private SeptenaryTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView septenaryText) {
    this.rootView = rootView;
    this.septenaryText = septenaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeptenaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptenaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed through, the returned view is the layout root even when parent is given.
    View root = inflater.inflate(R.layout.septenary_text_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeptenaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.septenary_text_0c18;
      // Null here means the hierarchy has no view with this id.
      TextView septenaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (septenaryText == null) {
        break missingId;
      }

      return new SeptenaryTextActivityBinding2((LinearLayout) rootView, septenaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
