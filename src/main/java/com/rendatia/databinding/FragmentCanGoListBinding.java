/*
 * Declares the binding for the can-go list fragment layout. It has no named views and one
 * CangoListViewModel reference exposed to layout expressions. The subclass setter decides what
 * storing a new view model does. The getter returns the last stored model, which is null before
 * the first set. The inflate overloads and bind create or attach the binding for
 * R.layout.fragment_can_go_list with the default DataBindingComponent.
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
import com.cydeno.rendatia.ui.home.CangoListViewModel;

/** Base data binding for fragment_can_go_list. */
public abstract class FragmentCanGoListBinding extends ViewDataBinding {
  @Bindable
  protected CangoListViewModel mViewModel;

  public FragmentCanGoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CangoListViewModel viewModel);

  @Nullable
  public CangoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCanGoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanGoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCanGoListBinding>inflateInternal(inflater,
        R.layout.fragment_can_go_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCanGoListBinding bind(@NonNull View view) {
    return (FragmentCanGoListBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_can_go_list);
  }
}
