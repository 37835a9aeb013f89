/*
 * Wraps the inflated fragment_carinporse layout and exposes only its LinearLayout root, because
 * bind looks up no child views.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydeno.rendatia.R;

/** View binding for fragment_carinporse: a LinearLayout root. */
public final class FragmentCarinporseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentCarinporseBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarinporseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarinporseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout's own root. When attachToParent is
    // true, the root is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_carinporse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarinporseBinding bind(@NonNull View rootView) {
    // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
    return new FragmentCarinporseBinding((LinearLayout) rootView);
  }
}
