/*
 * Exposes the single_text_activity_seven_2 view tree as a typed binding with its LinearLayout root
 * and one TextView. Inflation always goes through bind. bind fetches the TextView by id and either
 * constructs the binding or throws a NullPointerException naming the resource it could not find.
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

public final class SingleTextActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView
      ) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_seven_2, parent, false);
    if (attachToParent) {
      // Attaching only after inflate returns keeps inflate's own attach flag false, so the
      // returned root is the layout's root and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup jump straight to the shared throw, skipping
    // construction.
    missingId: {
      id = R.id.text_view_0c44;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivitySevenBinding2((LinearLayout) rootView, textView);
    }
    // getResourceName converts the id into its resource name for the message and is reached only
    // when the TextView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
