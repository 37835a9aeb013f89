/*
 * Head bar binding with no variables: it maps the bar's five ids to binding slots and hands the
 * found views to the base constructor. setVariable accepts no id, and executeBindings only clears
 * the dirty flag, so rebinding never changes any view.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.rendatia.R;

public class LayoutHeadBarBindingImpl extends LayoutHeadBarBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers match the base constructor's argument order: 1 is back, 2 the right icon, 3 the
    // left frame, 4 the right frame and 5 the title; slot 0 is the root.
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.iv_right, 2);
    sViewsWithIds.put(R.id.fl_left, 3);
    sViewsWithIds.put(R.id.fl_right, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutHeadBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private LayoutHeadBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ImageView) bindings[1], (ImageView) bindings[2], (FrameLayout) bindings[3],
            (FrameLayout) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the dirty bit and requests a rebind, which here only clears the bit again.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
