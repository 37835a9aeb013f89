/*
 * Concrete binding for fragment_exam_question that only collects views. Six IDs are mapped to
 * slots 1 to 6 of the bindings array and passed to the base class in that order. The layout
 * declares no variables, so setVariable rejects every id. executeBindings does nothing but clear a
 * pending flag.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.rendatia.R;

public class FragmentExamQuestionBindingImpl extends FragmentExamQuestionBinding {
  /**
   * Slot 0 belongs to the root, so the six IDs take slots 1 to 6, and mapBindings is asked for 7
   * entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_type, 1);
    sViewsWithIds.put(R.id.tv_countdown, 2);
    sViewsWithIds.put(R.id.tv_question, 3);
    sViewsWithIds.put(R.id.iv_pic, 4);
    sViewsWithIds.put(R.id.rv_options, 5);
    sViewsWithIds.put(R.id.tv_confirm, 6);
  }

  /**
   * All 64 bits set at first; the constructor's invalidateAll replaces this with 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentExamQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentExamQuestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the observable field count: this layout tracks none.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[4]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves one pending rebind, which only clears the flag because nothing is bound.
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
    // Always false: this layout has no variables to set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Returns early when no rebind is pending; otherwise it clears the flag. No view is written
      // in either case.
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
  }
}
