/*
 * Defines the binding for a fault_item row around one FaultEntity view model, and leaves it to the
 * subclass to decide how the entity reaches the row's views. The getter returns whatever was last
 * stored, which is null before the first set. The inflate overloads and bind create or attach the
 * binding for R.layout.fault_item with the default DataBindingComponent.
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
import com.cydeno.rendatia.adapter.FaultEntity;

/** Base data binding for fault_item. */
public abstract class FaultItemBinding extends ViewDataBinding {
  @Bindable
  protected FaultEntity mViewModel;

  public FaultItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FaultEntity viewModel);

  @Nullable
  public FaultEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FaultItemBinding>inflateInternal(inflater, R.layout.fault_item, root,
        attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FaultItemBinding bind(@NonNull View view) {
    return (FaultItemBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fault_item);
  }
}
