/*
 * Holds the single text view of fragment_show_num and offers static ways to inflate that layout or
 * bind an existing view through the data binding library's default component. No bindable variable
 * is declared, so the binding only gives typed access to that view.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.rendatia.R;

/** Base data binding for fragment_show_num: the plate shown by ShowNumFragment. */
public abstract class FragmentShowNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView numText;

  /**
   * The subclass passes the view it found for num_text; the local field count goes straight to the
   * base class.
   */
  public FragmentShowNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numText = numText;
  }

  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the library, so the object returned is whatever binding the library creates for
    // this layout id, cast to this type.
    return ViewDataBinding.<FragmentShowNumBinding>inflateInternal(inflater, R.layout.fragment_show_num,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShowNumBinding bind(@NonNull View view) {
    return (FragmentShowNumBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_show_num);
  }
}
