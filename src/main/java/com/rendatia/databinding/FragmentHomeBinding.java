/*
 * Base data binding for fragment_home. It exposes four rounded containers from the QMUI library,
 * the llTools row and its title text. It also declares one bindable variable, the HomeFragment
 * page. A generated subclass passes the views to the constructor and implements setPage. The
 * static methods inflate or bind fragment_home through DataBindingUtil's default component and
 * cast the result to this type.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.home.HomeFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/** Base data binding for fragment_home: the home tiles, and the page that opens them. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout cons10;

  @NonNull
  public final QMUIRoundLinearLayout cons8;

  @NonNull
  public final QMUIRoundLinearLayout cons9;

  @NonNull
  public final QMUIRoundLinearLayout consCall;

  @NonNull
  public final LinearLayout llTools;

  @NonNull
  public final TextView tvToolsTitle;

  /**
   * Null until setPage stores a page; getPage returns whatever was stored last.
   */
  @Bindable
  protected HomeFragment mPage;

  /**
   * Called by the generated subclass with views it has already found; each is stored once in a
   * final field.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout cons10, QMUIRoundLinearLayout cons8, QMUIRoundLinearLayout cons9,
      QMUIRoundLinearLayout consCall, LinearLayout llTools, TextView tvToolsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons10 = cons10;
    this.cons8 = cons8;
    this.cons9 = cons9;
    this.consCall = consCall;
    this.llTools = llTools;
    this.tvToolsTitle = tvToolsTitle;
  }

  /**
   * Abstract: the subclass stores the page and decides whether a rebind follows.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates fragment_home, attaches it to root only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_home.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_home);
  }
}
