/*
 * Wraps the text_summary_activity layout so its root LinearLayout and summaryText TextView are
 * read through final fields. Both inflate overloads funnel into bind, which searches under the
 * root by ID, throws when summaryText is absent, and casts the root before constructing the
 * binding.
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

public final class TextSummaryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private TextSummaryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards means the parent must not
    // be null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_summary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSummaryActivityBinding bind(@NonNull View rootView) {
    TextView summaryText = ViewBindings.findChildViewById(rootView, R.id.summaryText);
    if (summaryText == null) {
      // The resource name is looked up only on failure, so that the exception message names the
      // missing view.
      String missingId = rootView.getResources().getResourceName(R.id.summaryText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextSummaryActivityBinding((LinearLayout) rootView, summaryText);
  }
}
