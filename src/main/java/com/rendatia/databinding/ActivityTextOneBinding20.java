/*
 * Binds the activity_text_one_20 layout, whose root is a LinearLayout, to a typed holder that
 * exposes its single required TextView. Both inflate overloads end in bind, which looks that child
 * up once.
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

public final class ActivityTextOneBinding20 implements ViewBinding { @NonNull private final LinearLayout rootView; @NonNull public final TextView tvText;
  private ActivityTextOneBinding20(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) { this.rootView = rootView; this.tvText = tvText; }
  @Override @NonNull
    public LinearLayout getRoot() { return rootView; }
  @NonNull
    public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false); }
  @NonNull
    public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without attaching;
    // attaching happens separately below, and only when requested.
    View root = inflater.inflate(R.layout.activity_text_one_20, parent, false);
    if (attachToParent) { parent.addView(root); } return bind(root); }
  @NonNull
    public static ActivityTextOneBinding20 bind(@NonNull View rootView) { int id;
    // A failed lookup breaks out of this labeled block past the return and reaches the exception;
    // a root that is not a LinearLayout fails the cast instead.
    missingId: { id = R.id.tv_text_0813;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) { break missingId; }
     return new ActivityTextOneBinding20((LinearLayout) rootView, tvText); }
    // The numeric id is turned into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId)); }
}
