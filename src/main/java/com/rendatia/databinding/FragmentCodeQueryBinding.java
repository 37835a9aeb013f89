/*
 * Wraps the inflated fragment_code_query layout, a FrameLayout root, and finds its
 * TrafficCodeQueryView child with ID query_view. Both inflate overloads end in bind, which throws
 * right away if that child is missing.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.query.TrafficCodeQueryView;

/** View binding for fragment_code_query: a FrameLayout holding the query view. */
public final class FragmentCodeQueryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TrafficCodeQueryView queryView;

  private FragmentCodeQueryBinding(@NonNull FrameLayout rootView,
      @NonNull TrafficCodeQueryView queryView) {
    this.rootView = rootView;
    this.queryView = queryView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the layout's own root reaches bind. The optional addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_code_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCodeQueryBinding bind(@NonNull View rootView) {
    int id = R.id.query_view;
    // findChildViewById searches below rootView for the ID. It returns null when no view carries
    // it or the found view is not usable as this type.
    TrafficCodeQueryView queryView = ViewBindings.findChildViewById(rootView, id);
    if (queryView == null) {
      // getResourceName turns the numeric ID into its full resource name, so the message names the
      // missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only with a non-null query view; the cast requires the root to be a FrameLayout.
    return new FragmentCodeQueryBinding((FrameLayout) rootView, queryView);
  }
}
