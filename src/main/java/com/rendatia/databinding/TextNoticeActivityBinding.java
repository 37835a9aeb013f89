/*
 * Binds the text_notice_activity layout by holding its LinearLayout root and noticeText TextView.
 * inflate builds the hierarchy from the layout resource, optionally attaches it, and passes the
 * root to bind; bind can also be called directly on a root inflated elsewhere.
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

public final class TextNoticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  private TextNoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached root with no parent, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_notice_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoticeActivityBinding bind(@NonNull View rootView) {
    TextView noticeText = ViewBindings.findChildViewById(rootView, R.id.noticeText);
    // A null lookup ends in a NullPointerException naming the ID, so noticeText is set in every
    // binding that is returned.
    if (noticeText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.noticeText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextNoticeActivityBinding((LinearLayout) rootView, noticeText);
  }
}
