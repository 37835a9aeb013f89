/*
 * Declares the typed view fields of fragment_exam_question: a type label, a countdown, the
 * question text, a picture, an options RecyclerView and tvConfirm. A generated subclass sets them
 * once, through the constructor. The static inflate and bind methods go through DataBindingUtil's
 * default component, which creates the binding class for the layout; the result is cast back to
 * this type.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.rendatia.R;

/** Base data binding for fragment_exam_question: one exam question with its countdown. */
public abstract class FragmentExamQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvConfirm;

  protected FragmentExamQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType, TextView tvCountdown, TextView tvQuestion, ImageView ivPic,
      RecyclerView rvOptions, TextView tvConfirm) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentExamQuestionBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
    this.tvCountdown = tvCountdown;
    this.tvQuestion = tvQuestion;
    this.ivPic = ivPic;
    this.rvOptions = rvOptions;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout, attaches it to root when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater,
        R.layout.fragment_exam_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentExamQuestionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The cast holds only if the view was inflated from
    // fragment_exam_question.
    return (FragmentExamQuestionBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_exam_question);
  }
}
