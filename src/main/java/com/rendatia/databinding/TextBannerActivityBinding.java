/*
 * Holds the text_banner_activity layout's root LinearLayout and its bannerText TextView as final
 * fields, so a screen can reach the banner text without searching the hierarchy again. Each
 * inflate overload builds the views and hands the root to bind, which does the lookup and the
 * check.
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

public final class TextBannerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bannerText;

  private TextBannerActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView bannerText) {
    this.rootView = rootView;
    this.bannerText = bannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false and attachment is done by hand afterwards, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.text_banner_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerActivityBinding bind(@NonNull View rootView) {
    TextView bannerText = ViewBindings.findChildViewById(rootView, R.id.bannerText);
    // A missing view stops binding, and the message carries the resource name of the ID.
    if (bannerText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.bannerText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextBannerActivityBinding((LinearLayout) rootView, bannerText);
  }
}
