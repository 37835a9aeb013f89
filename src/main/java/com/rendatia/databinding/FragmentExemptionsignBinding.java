/*
 * Wraps the inflated fragment_exemptionsign layout and resolves its TextViews tv4, tv6 and tv7 by
 * ID, exposing them together with the LinearLayout root. Both inflate overloads end in bind. bind
 * checks the IDs in that order and throws a NullPointerException naming the first one it cannot
 * find.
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

/** View binding for fragment_exemptionsign: a LinearLayout root holding tv4, tv6, tv7. */
public final class FragmentExemptionsignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  private FragmentExemptionsignBinding(@NonNull LinearLayout rootView, @NonNull TextView tv4,
      @NonNull TextView tv6, @NonNull TextView tv7) {
    this.rootView = rootView;
    this.tv4 = tv4;
    this.tv6 = tv6;
    this.tv7 = tv7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExemptionsignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExemptionsignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and only added with addView when attachToParent is true;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_exemptionsign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExemptionsignBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the single throw below. Because id is
    // reassigned before each lookup, a found tv4 and a missing tv6 produce a message naming tv6,
    // and tv7 is never looked up.
    missingId: {
      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast requires a LinearLayout root.
      return new FragmentExemptionsignBinding((LinearLayout) rootView, tv4, tv6, tv7);
    }
    // id still holds the failing lookup's ID; getResourceName renders it as a full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
