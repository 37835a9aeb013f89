/*
 * Wraps the inflated fragment_emergency_call layout and resolves five views by ID: a TabLayout, a
 * ViewPager2 and the TextViews tv110, tv122 and tv120. bind looks them up in that fixed order
 * inside a labeled block. The first one missing breaks out, and its resource name goes into a
 * NullPointerException. Callers then reach the views through the final fields and the root through
 * getRoot.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.cydeno.rendatia.R;

/**
 * View binding for fragment_emergency_call: a LinearLayout root holding tablayout, viewpager,
 * tv110, tv122, tv120.
 */
public final class FragmentEmergencyCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final TextView tv110;

  @NonNull
  public final TextView tv122;

  @NonNull
  public final TextView tv120;

  private FragmentEmergencyCallBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tablayout,
      @NonNull ViewPager2 viewpager, @NonNull TextView tv110, @NonNull TextView tv122,
      @NonNull TextView tv120) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
    this.tv110 = tv110;
    this.tv122 = tv122;
    this.tv120 = tv120;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root; when attachToParent is true, parent
    // must be non-null for the later addView.
    View root = inflater.inflate(R.layout.fragment_emergency_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmergencyCallBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the lookup that failed. For
    // example, if tablayout and viewpager are found but tv110 is not, the exception names tv110,
    // and tv122 and tv120 are never looked up.
    missingId: {
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.tv110;
      TextView tv110 = ViewBindings.findChildViewById(rootView, id);
      if (tv110 == null) {
        break missingId;
      }

      id = R.id.tv122;
      TextView tv122 = ViewBindings.findChildViewById(rootView, id);
      if (tv122 == null) {
        break missingId;
      }

      id = R.id.tv120;
      TextView tv120 = ViewBindings.findChildViewById(rootView, id);
      if (tv120 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new FragmentEmergencyCallBinding((LinearLayout) rootView, tablayout, viewpager, tv110,
          tv122, tv120);
    }
    // One throw serves all five failed lookups; getResourceName renders the stored ID as its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
