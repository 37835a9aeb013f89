/*
 * Holds the views of the accident liability determination fragment as public final fields fixed at
 * construction. These are two LinearLayout containers, a submit Button, a content TextView and a
 * RadioGroup. No bindable variables are declared, so callers work with these view references
 * directly. The inflate overloads and bind create or attach a binding for
 * R.layout.fragment_accident_liability_determination with the default DataBindingComponent.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.rendatia.R;

/** Base data binding for fragment_accident_liability_determination. */
public abstract class FragmentAccidentLiabilityDeterminationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cons2;

  @NonNull
  public final LinearLayout cons3;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RadioGroup types;

  /**
   * Each view argument is stored exactly as given. The subclass passes them from its bindings
   * array in this parameter order, so reordering the parameters means reordering those slots too.
   */
  public FragmentAccidentLiabilityDeterminationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cons2, LinearLayout cons3, Button submit,
      TextView tvContent, RadioGroup types) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.submit = submit;
    this.tvContent = tvContent;
    this.types = types;
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater,
        R.layout.fragment_accident_liability_determination, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view) {
    return (FragmentAccidentLiabilityDeterminationBinding) bind(DataBindingUtil.getDefaultComponent(),
        view, R.layout.fragment_accident_liability_determination);
  }
}
