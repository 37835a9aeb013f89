/*
 * Fills the exercise screen from its view model. The clear and index buttons call back into the
 * activity, and four LiveData values from the view model drive the count and index texts. Setting
 * either variable, or a change in any observed LiveData, marks the binding dirty. executeBindings
 * then clears the flag, rewires the clicks, re-registers the LiveData in slots 0 to 3 and rewrites
 * both texts.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.cydeno.rendatia.BR;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.learn.activity.ExerciseActivity;
import com.cydeno.rendatia.ui.learn.activity.ExerciseViewModel;
import tablayout.SegmentTabLayout;

public class ActivityExerciseBindingImpl extends ActivityExerciseBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tl_tab, 1);
    sViewsWithIds.put(R.id.vp_exercise, 2);
    sViewsWithIds.put(R.id.tv_count, 3);
    sViewsWithIds.put(R.id.tv_clear, 4);
    sViewsWithIds.put(R.id.tv_index, 5);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivityExerciseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields, one for each LiveData slot registered in executeBindings.
    super(bindingComponent, root, 4
        , (SegmentTabLayout) bindings[1]
        , (ViewPager2) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]);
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
      setOnClickListener((ExerciseActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ExerciseViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setOnClickListener(@Nullable ExerciseActivity onClickListener) {
    mOnClickListener = onClickListener;
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable ExerciseViewModel viewModel) {
    mViewModel = viewModel;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData changes arrive as BR._all, so any other field id is ignored; returning true tells
    // the base class to rebind.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
    ExerciseActivity onClickListener = mOnClickListener;
    ExerciseViewModel viewModel = mViewModel;
    // A null listener removes the click handlers instead of leaving stale ones, and the lambdas
    // capture the local copy read above.
    tvClear.setOnClickListener(
        onClickListener == null ? null : v -> onClickListener.showClearDialog());
    tvIndex.setOnClickListener(
        onClickListener == null ? null : v -> onClickListener.showIndexDialog());
    // With no view model each slot is registered with null, which drops the old observer;
    // otherwise the binding observes the new LiveData.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getCorrectCount());
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getWrongCount());
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.getCurrentIndex());
    updateLiveDataRegistration(3, viewModel == null ? null : viewModel.getPageItems());
    if (viewModel != null) {
      // A null item list counts as zero pages in the index text.
      java.util.List<?> items = viewModel.getPageItems().getValue();
      // safeUnbox turns a null count into 0, so for 7 right and 2 wrong this reads 答对 7  答错 2.
      tvCount.setText("答对 " + safeUnbox(viewModel.getCorrectCount().getValue()) + "  答错 "
          + safeUnbox(viewModel.getWrongCount().getValue()));
      // The stored index is zero-based, so index 4 of 20 items shows 题号 5/20, and a null index
      // shows 1.
      tvIndex.setText("题号 " + (safeUnbox(viewModel.getCurrentIndex().getValue()) + 1) + "/"
          + (items == null ? 0 : items.size()));
    }
  }
}
