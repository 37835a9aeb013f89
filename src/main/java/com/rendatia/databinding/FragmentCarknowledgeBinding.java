/*
 * Wraps the inflated fragment_carknowledge layout and hands back its LinearLayout root; bind
 * checks no child IDs.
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

/** View binding for fragment_carknowledge: a LinearLayout root. */
public final class FragmentCarknowledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentCarknowledgeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarknowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarknowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the returned view. Attaching happens
    // separately, through addView, only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_carknowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarknowledgeBinding bind(@NonNull View rootView) {
    // A root of any other type than LinearLayout fails here with ClassCastException.
    return new FragmentCarknowledgeBinding((LinearLayout) rootView);
  }
}
