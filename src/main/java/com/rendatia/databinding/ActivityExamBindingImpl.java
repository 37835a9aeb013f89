/*
 * Binds activity_exam by taking the exam pager and the question-index list from the inflated tree,
 * and it keeps the click listener and view model it is given. The dirty flag is the only state it
 * tracks. Every setter and invalidateAll sets the flag and requests a rebind. executeBindings only
 * clears the flag, because no view reads either variable here.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.cydeno.rendatia.BR;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.learn.activity.ExamActivity;
import com.cydeno.rendatia.ui.learn.activity.ExamViewModel;

public class ActivityExamBindingImpl extends ActivityExamBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the array that mapBindings fills. Slot 0 is kept for the root,
    // so the pager is slot 1 and the list is slot 2.
    sViewsWithIds.put(R.id.vp_exam, 1);
    sViewsWithIds.put(R.id.rv_exam_index, 2);
  }

  /**
   * All bits stay set until the constructor's invalidateAll narrows the value to one, so
   * hasPendingBindings is true from the start.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityExamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityExamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager2) bindings[1]
        , (RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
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
    if (BR.onClickListener == variableId) {
      setOnClickListener((ExamActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ExamViewModel) variable);
    } else {
      // An unknown id returns false, so the caller can tell the variable was not taken.
      return false;
    }
    return true;
  }

  @Override
  public void setOnClickListener(@Nullable ExamActivity onClickListener) {
    mOnClickListener = onClickListener;
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable ExamViewModel viewModel) {
    mViewModel = viewModel;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
  }
}
