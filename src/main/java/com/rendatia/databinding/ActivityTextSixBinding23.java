/*
 * Holds the root LinearLayout of layout activity_text_six_23 together with its single TextView.
 * The inflate overloads produce the view tree and pass its root to bind. bind finds the TextView
 * under that root and returns a holder, or throws an error naming the missing resource ID.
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

public final class ActivityTextSixBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false keeps the parent's layout parameters but returns the
    // inflated root itself, so the bind call below searches the right tree; attaching is then done
    // manually.
    View root = inflater.inflate(R.layout.activity_text_six_23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding23 bind(@NonNull View rootView) {
    // Look up the required text view; report its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.text_view_0bcc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break exits the labeled block before the return, so control reaches the throw and no
        // partly built binding is returned.
        break missingId;
      }

      // The cast only succeeds when the layout's root is a LinearLayout; other root types throw
      // ClassCastException.
      return new ActivityTextSixBinding23((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
