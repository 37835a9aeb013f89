/*
 * Binds the exercise index dialog so its summary line shows the right, wrong and total counts. A
 * count arrives through its setter, or through setVariable by BR id, and is stored in the
 * base-class field. invalidateAll then marks the binding dirty and requests a rebind.
 * executeBindings clears the mask and rewrites the summary text from all three counts. Only the
 * summary is written; the RecyclerView is just handed to the base class.
 */
package com.rendatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.rendatia.BR;
import com.cydeno.rendatia.R;
import java.lang.Integer;

public class DialogExerciseIndexBindingImpl extends DialogExerciseIndexBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 belongs to the root, so the summary takes slot 1 and the list takes slot 2, matching
    // the base constructor's parameter order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_summary, 1);
    sViewsWithIds.put(R.id.rv_index, 2);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogExerciseIndexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length 3 is the root plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogExerciseIndexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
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
    // Returns true only for the three count ids; any other id returns false and changes nothing. A
    // non-Integer value for a known id throws ClassCastException.
    if (BR.rightNumber == variableId) {
      setRightNumber((Integer) variable);
    } else if (BR.wrongNumber == variableId) {
      setWrongNumber((Integer) variable);
    } else if (BR.totalNumber == variableId) {
      setTotalNumber((Integer) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setRightNumber(@Nullable Integer rightNumber) {
    // Each setter invalidates the whole binding, so changing one count still rebuilds the full
    // summary from all three fields.
    mRightNumber = rightNumber;
    invalidateAll();
  }

  @Override
  public void setWrongNumber(@Nullable Integer wrongNumber) {
    mWrongNumber = wrongNumber;
    invalidateAll();
  }

  @Override
  public void setTotalNumber(@Nullable Integer totalNumber) {
    mTotalNumber = totalNumber;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The test and the clear share the lock. Of two calls that follow one invalidation, only the
    // first sees a nonzero mask and writes the text.
    synchronized (this) {
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
    // safeUnbox turns a null count into 0. For example, right 7, wrong 3 and total null give "答对 7
    // 答错 3  共 0 题".
    tvSummary.setText("答对 " + safeUnbox(mRightNumber) + "  答错 " + safeUnbox(mWrongNumber) + "  共 "
        + safeUnbox(mTotalNumber) + " 题");
  }
}
