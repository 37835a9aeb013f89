/*
 * Builds a typed holder for the LinearLayout root of fragment_traffic_query and its four text
 * views tv_des, tv_money, tv_score and tv_other. It uses view binding rather than data binding, so
 * there are no variables and no rebind cycle. Both inflate overloads end in bind, which looks up
 * each child by id through find. A missing view makes it fail at once with an exception that names
 * the first one absent.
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

/** View binding for fragment_traffic_query: the four values of a query result. */
public final class FragmentTrafficQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvOther;

  private FragmentTrafficQueryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDes,
      @NonNull TextView tvMoney, @NonNull TextView tvScore, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvScore = tvScore;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only for its layout parameters; attachment happens separately below,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_traffic_query, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficQueryBinding bind(@NonNull View rootView) {
    // Arguments are evaluated left to right, so when several ids are missing the exception names
    // tv_des before tv_money, tv_score and tv_other. The root cast throws ClassCastException if
    // the view is not a LinearLayout.
    return new FragmentTrafficQueryBinding((LinearLayout) rootView, find(rootView, R.id.tv_des),
        find(rootView, R.id.tv_money), find(rootView, R.id.tv_score), find(rootView, R.id.tv_other));
  }

  /** The child with this id; a missing one is named in the exception. */
  @NonNull
  private static <T extends View> T find(View rootView, int id) {
    // The result type is inferred from the caller, so a child of another type fails with
    // ClassCastException where it is passed on as a TextView.
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      // getResourceName returns the full package:type/entry form, so the message gives the whole
      // resource name of the missing id rather than a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return view;
  }
}
