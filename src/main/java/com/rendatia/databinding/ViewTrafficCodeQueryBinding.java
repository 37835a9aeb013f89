/*
 * Plain view binding for view_traffic_code_query: inflate creates the layout, and bind finds the
 * code input, two text views and nine preset text views by id. A missing view throws a
 * NullPointerException that names the first id not found. The nine presets are looked up in the
 * order of the ids array and copied to tvCode1 to tvCode9 by array index.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.rendatia.R;

/** View binding for view_traffic_code_query: the code input, the query button and nine presets. */
public final class ViewTrafficCodeQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvIw;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvCode1, tvCode2, tvCode3, tvCode4, tvCode5, tvCode6, tvCode7, tvCode8,
      tvCode9;

  /**
   * codes must hold at least nine views; bind always passes exactly nine, in id order.
   */
  private ViewTrafficCodeQueryBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull TextView tvIw, @NonNull TextView tvQuery, @NonNull TextView[] codes) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.tvIw = tvIw;
    this.tvQuery = tvQuery;
    tvCode1 = codes[0];
    tvCode2 = codes[1];
    tvCode3 = codes[2];
    tvCode4 = codes[3];
    tvCode5 = codes[4];
    tvCode6 = codes[5];
    tvCode7 = codes[6];
    tvCode8 = codes[7];
    tvCode9 = codes[8];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; attaching is done by hand,
    // so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.view_traffic_code_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrafficCodeQueryBinding bind(@NonNull View rootView) {
    // Array order decides which preset lands in which field: ids[0], tv_code1, becomes tvCode1.
    int[] ids = {R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4, R.id.tv_code5,
        R.id.tv_code6, R.id.tv_code7, R.id.tv_code8, R.id.tv_code9};
    TextView[] codes = new TextView[ids.length];
    for (int i = 0; i < ids.length; i++) {
      codes[i] = find(rootView, ids[i]);
    }
    // The root must be a LinearLayout, or the cast throws a ClassCastException.
    return new ViewTrafficCodeQueryBinding((LinearLayout) rootView, find(rootView, R.id.et_code),
        find(rootView, R.id.tv_iw), find(rootView, R.id.tv_query), codes);
  }

  /** The child with this id; a missing one is named in the exception. */
  @NonNull
  private static <T extends View> T find(View rootView, int id) {
    // findChildViewById searches the root's descendants, not the root itself.
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return view;
  }
}
