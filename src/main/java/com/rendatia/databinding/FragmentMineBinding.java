/*
 * Base data binding for fragment_mine: a FrameLayout field named adView and five ConstraintLayout
 * rows for agreement, connection, feedback, private and update. It declares no variables, so
 * beyond the view fields it offers only the static inflate and bind helpers. Both helpers go
 * through DataBindingUtil's default component and cast the result to this type.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.rendatia.R;

/** Base data binding for fragment_mine: the banner slot and the five rows of the mine tab. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ConstraintLayout consAgreement;

  @NonNull
  public final ConstraintLayout consConnection;

  @NonNull
  public final ConstraintLayout consFeedback;

  @NonNull
  public final ConstraintLayout consPrivate;

  @NonNull
  public final ConstraintLayout consUpdate;

  /**
   * Called by FragmentMineBindingImpl with the six views in this order and a local field count of
   * 0.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ConstraintLayout consAgreement, ConstraintLayout consConnection,
      ConstraintLayout consFeedback, ConstraintLayout consPrivate, ConstraintLayout consUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.consAgreement = consAgreement;
    this.consConnection = consConnection;
    this.consFeedback = consFeedback;
    this.consPrivate = consPrivate;
    this.consUpdate = consUpdate;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates fragment_mine and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_mine.
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_mine);
  }
}
