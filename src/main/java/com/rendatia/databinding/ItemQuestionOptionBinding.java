/*
 * Base for the question-option row binding: it holds the bound QuestionOption in the bindable
 * mItem and creates the binding either by inflating item_question_option or by binding an already
 * inflated view, both with the default DataBindingComponent.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.rendatia.R;
import com.cydeno.rendatia.room.QuestionOption;

/** Base data binding for item_question_option: an option, marked while picked. */
public abstract class ItemQuestionOptionBinding extends ViewDataBinding {
  @Bindable
  protected QuestionOption mItem;

  protected ItemQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable QuestionOption item);

  @Nullable
  public QuestionOption getItem() {
    return mItem;
  }

  @NonNull
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root's layout parameters are not applied from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater,
        R.layout.item_question_option, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuestionOptionBinding bind(@NonNull View view) {
    // The library's bind returns a ViewDataBinding, hence the cast; the layout id tells it which
    // binding class to build.
    return (ItemQuestionOptionBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_question_option);
  }
}
