/*
 * Drives the wrong-question screen's index button from its view model and activity. Assigning
 * either variable, or a change in the observed current index or question index list, sets the
 * dirty flag. executeBindings then clears the flag, rewires the click, re-registers the two
 * LiveData values in slots 0 and 1 and rewrites the index text.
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
import com.cydeno.rendatia.ui.learn.activity.WrongQuestionActivity;
import com.cydeno.rendatia.ui.learn.activity.WrongQuestionViewModel;
import tablayout.SegmentTabLayout;

public class ActivityWrongQuestionBindingImpl extends ActivityWrongQuestionBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tl_tab, 1);
    sViewsWithIds.put(R.id.vp_exercise, 2);
    sViewsWithIds.put(R.id.tv_index, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityWrongQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityWrongQuestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, matching the LiveData slots 0 and 1 used below.
    super(bindingComponent, root, 2
        , (SegmentTabLayout) bindings[1]
        , (ViewPager2) bindings[2]
        , (TextView) bindings[3]);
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
      setOnClickListener((WrongQuestionActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((WrongQuestionViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setOnClickListener(@Nullable WrongQuestionActivity onClickListener) {
    mOnClickListener = onClickListener;
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable WrongQuestionViewModel viewModel) {
    mViewModel = viewModel;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-value notifications mark the binding dirty, and LiveData changes arrive that way;
    // returning true asks the base class to rebind.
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
        // If nothing has changed since the last pass, the views keep their current state.
        return;
      }
      mDirtyFlags = 0;
    }
    WrongQuestionActivity onClickListener = mOnClickListener;
    WrongQuestionViewModel viewModel = mViewModel;
    // A null listener clears the handler, and the lambda holds the local copy taken above.
    tvIndex.setOnClickListener(
        onClickListener == null ? null : v -> onClickListener.showIndexDialog());
    // A null view model unregisters both slots, and a new view model moves the observers to its
    // LiveData.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getCurrentIndex());
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getQuestionIndexes());
    if (viewModel != null) {
      // The total is the size of the question index list, or 0 when the list is null.
      java.util.List<?> items = viewModel.getQuestionIndexes().getValue();
      // Zero-based index 2 of 15 questions shows 题号 3/15, and a null index counts as 0 through
      // safeUnbox.
      tvIndex.setText("题号 " + (safeUnbox(viewModel.getCurrentIndex().getValue()) + 1) + "/"
          + (items == null ? 0 : items.size()));
    }
  }
}
