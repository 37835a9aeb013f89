/*
 * Gives typed references to the tab layout, the five list views and the caption text view of
 * fragment_traffic_point. It builds them either by inflating the layout or by binding an existing
 * view through the data binding library's default component. The fields are final and set once in
 * the constructor, so a binding keeps pointing at the same views. No bindable variables are
 * declared.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.rendatia.R;
import com.google.android.material.tabs.TabLayout;

/** Base data binding for fragment_traffic_point: the five score tabs, their lists and caption. */
public abstract class FragmentTrafficPointBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ListView lv1;

  @NonNull
  public final ListView lv2;

  @NonNull
  public final ListView lv3;

  @NonNull
  public final ListView lv4;

  @NonNull
  public final ListView lv5;

  @NonNull
  public final TextView tvPointCode;

  /**
   * Argument order matters: the subclass passes tl first, then lv1 to lv5 in order, then
   * tvPointCode, matching the slots in its id map.
   */
  public FragmentTrafficPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tl, ListView lv1, ListView lv2, ListView lv3, ListView lv4, ListView lv5,
          TextView tvPointCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tl = tl;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.lv3 = lv3;
    this.lv4 = lv4;
    this.lv5 = lv5;
    this.tvPointCode = tvPointCode;
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTrafficPointBinding>inflateInternal(inflater,
        R.layout.fragment_traffic_point,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTrafficPointBinding bind(@NonNull View view) {
    // The layout id tells the library which binding to create for the view; the cast holds only
    // for a view inflated from fragment_traffic_point.
    return (FragmentTrafficPointBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_traffic_point);
  }
}
