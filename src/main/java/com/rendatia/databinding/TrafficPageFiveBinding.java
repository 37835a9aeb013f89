/*
 * Wraps the inflated traffic_page_five layout so callers get its LinearLayout root and its single
 * TextView as typed fields. Both inflate overloads inflate the layout and pass the root to bind,
 * which looks up the child by ID. bind can also be called on a view that is already inflated.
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

public final class TrafficPageFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageFiveText;

  private TrafficPageFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView pageFiveText) {
    this.rootView = rootView;
    this.pageFiveText = pageFiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficPageFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficPageFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters. Attaching happens
    // below instead, so passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.traffic_page_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficPageFiveBinding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the labeled block exits with id still set, so the exception below
    // can name the exact resource.
    missingId: {
      id = R.id.page_five_text_0af8;
      TextView pageFiveText = ViewBindings.findChildViewById(rootView, id);
      if (pageFiveText == null) {
        break missingId;
      }

      return new TrafficPageFiveBinding((LinearLayout) rootView, pageFiveText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
