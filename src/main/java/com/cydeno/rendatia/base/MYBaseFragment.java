package com.cydeno.rendatia.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewbinding.ViewBinding;
import com.cydeno.rendatia.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.welsalia.base.arch.BindingInflaterKt;

/**
 * A page of the app: inflates the binding class named as VB, then lets the page set it up in
 * initView. Written in Java so that Kotlin pages reach the binding both as {@code binding} and as
 * {@code getBinding()}.
 */
public abstract class MYBaseFragment<VB extends ViewBinding, VM> extends Fragment {
  private VB binding;

  public abstract void initView(@NonNull View view, @Nullable Bundle savedInstanceState);

  public VB getBinding() {
    return binding;
  }

  /** The page's top bar (a view with id top_bar), or null when its layout has none. */
  @Nullable
  public QMUITopBarLayout getTopBar() {
    View view = getView();
    return view == null ? null : view.findViewById(R.id.top_bar);
  }

  public NavController nav() {
    return NavHostFragment.findNavController(this);
  }

  /** Goes back: up in the navigation graph that hosts the page. */
  public void goBack() {
    nav().navigateUp();
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = BindingInflaterKt.inflateBinding(getClass(), inflater, container);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (binding instanceof ViewDataBinding) {
      ((ViewDataBinding) binding).setLifecycleOwner(getViewLifecycleOwner());
    }
    initView(view, savedInstanceState);
  }
}
