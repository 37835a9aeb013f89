/*
 * Declares the binding for the can-go fragment layout. It holds no named views, only a
 * CangoViewModel reference exposed to layout expressions. How a new view model takes effect is
 * left to the subclass setter. The getter returns the last stored model, which is null until one
 * is set. The inflate overloads and bind produce or attach the binding for
 * R.layout.fragment_can_go using the default DataBindingComponent.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.home.CangoViewModel;

/** Base data binding for fragment_can_go. */
public abstract class FragmentCanGoBinding extends ViewDataBinding {
  @Bindable
  protected CangoViewModel mViewModel;

  public FragmentCanGoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CangoViewModel viewModel);

  @Nullable
  public CangoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCanGoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCanGoBinding>inflateInternal(inflater,
        R.layout.fragment_can_go, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCanGoBinding bind(@NonNull View view) {
    return (FragmentCanGoBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_can_go);
  }
}
