package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.rendatia.R;

/** Base data binding for flt_item. */
public abstract class FltItemBinding extends ViewDataBinding {
  public FltItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FltItemBinding>inflateInternal(inflater, R.layout.flt_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FltItemBinding bind(@NonNull View view) {
    return (FltItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.flt_item);
  }
}
