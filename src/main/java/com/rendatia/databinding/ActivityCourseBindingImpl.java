/*
 * Binds CourseViewModel's title and type to the head bar and the content text. Setting either
 * variable sets the dirty flag and requests a rebind. executeBindings clears the flag, registers
 * the title and type LiveData in slots 0 and 1, and writes both views. A change in either LiveData
 * reaches onFieldChange, which sets the flag again, so each pass recomputes both views together.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cydeno.rendatia.BR;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.ui.learn.activity.CourseActivity;
import com.cydeno.rendatia.ui.learn.activity.CourseViewModel;
import com.cydeno.rendatia.ui.learn.view.HeadBar;
import kotlin.Unit;

public class ActivityCourseBindingImpl extends ActivityCourseBinding {
  /**
   * Maps each view id to its index in the bindings array; index 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.head_bar, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
  }

  /**
   * One bit, 0x1, stands for every variable and field; any non-zero value means a rebind is
   * pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCourseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityCourseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 local fields: the title and type LiveData slots used in executeBindings.
    super(bindingComponent, root, 2
        , (HeadBar) bindings[1]
        , (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Guarded by the same lock that executeBindings uses to read and clear the flag.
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
    // Any variable id this layout lacks returns false, so callers learn it was not set.
    if (BR.onClickListener == variableId) {
      setOnClickListener((CourseActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((CourseViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setOnClickListener(@Nullable CourseActivity onClickListener) {
    mOnClickListener = onClickListener;
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable CourseViewModel viewModel) {
    mViewModel = viewModel;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object notices (BR._all) mark the binding dirty; any other field id is ignored.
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
    // The flag is cleared before the views are written, so a change that arrives during the bind
    // sets it again and gets its own pass.
    synchronized (this) {
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
    CourseViewModel viewModel = mViewModel;
    // A null view model unregisters the slot, so LiveData the binding held before no longer
    // triggers rebinds.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getTitle());
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getType());
    // With no view model, the views keep whatever they last showed.
    if (viewModel != null) {
      // Course type n shows item n - 1 of course_texts.
      String[] texts = getRoot().getResources().getStringArray(R.array.course_texts);
      // A null type unboxes to 0, which is outside 1 to texts.length, so the content text is
      // empty. Type 3 with five texts shows texts[2].
      int type = safeUnbox(viewModel.getType().getValue());
      String title = viewModel.getTitle().getValue();
      // setTitle takes a function that receives the title view, so the lambda returns
      // Unit.INSTANCE.
      headBar.setTitle(view -> {
        view.setText(title);
        return Unit.INSTANCE;
      });
      tvContent.setText(type >= 1 && type <= texts.length ? texts[type - 1] : "");
    }
  }
}
