/*
 * Writes an ExamResult into the result dialog: the score, the right-answer count and the pass
 * state. Assigning the result through setExamScoreEntity or setVariable sets the dirty flag and
 * requests a rebind. executeBindings then clears the flag and, if a result is present, rewrites
 * the three texts, while the confirm view is only mapped.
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
import entity.ExamResult;

public class DialogExamResultBindingImpl extends DialogExamResultBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_score, 1);
    sViewsWithIds.put(R.id.tv_correct, 2);
    sViewsWithIds.put(R.id.tv_pass, 3);
    // Slots 1 to 4, in the order the base constructor takes them.
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogExamResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]);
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
    if (BR.examScoreEntity == variableId) {
      setExamScoreEntity((ExamResult) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setExamScoreEntity(@Nullable ExamResult examScoreEntity) {
    mExamScoreEntity = examScoreEntity;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The result is a plain object and is not observed, so field changes never reach here; only a
    // new assignment refreshes the texts.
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
    ExamResult result = mExamScoreEntity;
    // With no result, the texts keep whatever they showed before.
    if (result != null) {
      // A score of 90 shows as 90分.
      tvScore.setText(result.getScore() + "分");
      tvCorrect.setText("答对 " + result.getCorrectCount() + " 题");
      // getPass true gives 合格, and false gives 不合格.
      tvPass.setText(result.getPass() ? "合格" : "不合格");
    }
  }
}
