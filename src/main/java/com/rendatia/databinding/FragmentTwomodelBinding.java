/*
 * Creates a typed holder for the LinearLayout root of fragment_twomodel, with two list views, a
 * scroll view and an image view. It uses view binding, with no variables and no rebind step.
 * inflate always hands the inflated root to bind. bind looks up the four children in a fixed order
 * and either returns the holder or throws an exception naming the first child it could not find.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.rendatia.R;

/** View binding for fragment_twomodel: a LinearLayout root holding lv1, lv2, scrollView, image_content. */
public final class FragmentTwomodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lv1;

  @NonNull
  public final ListView lv2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageContent;

  private FragmentTwomodelBinding(@NonNull LinearLayout rootView, @NonNull ListView lv1,
      @NonNull ListView lv2, @NonNull ScrollView scrollView, @NonNull ImageView imageContent) {
    this.rootView = rootView;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.scrollView = scrollView;
    this.imageContent = imageContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment happens below when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_twomodel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwomodelBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the exception can name exactly the
    // view that was missing.
    int id;
    // The labeled block gives every failed lookup one exit: any break jumps past the return to the
    // error path.
    missingId: {
      id = R.id.lv1;
      ListView lv1 = ViewBindings.findChildViewById(rootView, id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv2;
      ListView lv2 = ViewBindings.findChildViewById(rootView, id);
      if (lv2 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.image_content;
      ImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentTwomodelBinding((LinearLayout) rootView, lv1, lv2, scrollView, imageContent);
    }
    // Reached only through a break. For example, with lv1, lv2 and scrollView present and
    // image_content absent, id still holds R.id.image_content, so that full resource name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
