/*
 * Base for the head bar binding: it exposes the back and right icons, the left and right frame
 * slots and the title as public final fields. It creates the binding by inflating layout_head_bar
 * or by binding an already inflated view. The subclass looks up the views and passes them to the
 * constructor in the order of its parameters.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.rendatia.R;

/** Base data binding for layout_head_bar: HeadBar's back icon, title, right icon and side slots. */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Callers pass the views in this parameter order; the subclass takes them from binding slots 1
   * to 5.
   */
  public LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRight, FrameLayout flLeft, FrameLayout flRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHeadBarBinding bind(@NonNull View view) {
    return (LayoutHeadBarBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.layout_head_bar);
  }
}
