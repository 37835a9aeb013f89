/*
 * Base data binding for fragment_fault. It exposes a search field, a Button, a TextView and a
 * RecyclerView, and declares two bindable variables: the FaultFragment page and a FaultViewModel.
 * FragmentFaultBindingImpl finds the views and passes them to the constructor, and it implements
 * both setters. The static methods inflate or bind the layout through DataBindingUtil's default
 * component.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.home.FaultFragment;
import com.cydeno.rendatia.ui.home.FaultViewModel;

/** Base data binding for fragment_fault. */
public abstract class FragmentFaultBinding extends ViewDataBinding {
  /**
   * The widget type is written fully qualified, and the field shares its simple name; it holds the
   * view with ID SearchView.
   */
  @NonNull
  public final android.widget.SearchView SearchView;

  @NonNull
  public final Button faultBut;

  @NonNull
  public final TextView faultText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setPage stores a value; getPage returns it unchanged.
   */
  @Bindable
  protected FaultFragment mPage;

  @Bindable
  protected FaultViewModel mViewModel;

  /**
   * FragmentFaultBindingImpl passes 0 for _localFieldCount and the four views in this order.
   */
  public FragmentFaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.SearchView SearchView, Button faultBut, TextView faultText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchView = SearchView;
    this.faultBut = faultBut;
    this.faultText = faultText;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable FaultFragment page);

  @Nullable
  public FaultFragment getPage() {
    // Returns null if no page has been set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable FaultViewModel viewModel);

  @Nullable
  public FaultViewModel getViewModel() {
    // Returns null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates fragment_fault and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault,
        root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFaultBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_fault.
    return (FragmentFaultBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_fault);
  }
}
