/*
 * Base for the oil_dialog binding: it exposes the date picker, the year and month arrows, the text
 * views and the hour and minute number pickers as public final fields. It creates the binding by
 * inflating oil_dialog or by binding an already inflated view. Views reach the constructor in the
 * alphabetical order of their field names, which is also the order in which the subclass numbers
 * its binding slots 1 to 9.
 */
package com.rendatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.rendatia.R;

/** Base data binding for oil_dialog. */
public abstract class OilDialogBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView leftMonthArrow;

  @NonNull
  public final TextView leftYearArrow;

  @NonNull
  public final TextView myTime;

  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final NumberPicker numberPickerMinute;

  @NonNull
  public final TextView rightMonthArrow;

  @NonNull
  public final TextView rightYearArrow;

  @NonNull
  public final TextView yearMonthText;

  /**
   * Argument order must match the slot numbers in the subclass's id map, or a view lands in the
   * wrong field or fails its cast.
   */
  public OilDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datePicker, TextView leftMonthArrow, TextView leftYearArrow, TextView myTime,
      NumberPicker numberPickerHour, NumberPicker numberPickerMinute, TextView rightMonthArrow,
      TextView rightYearArrow, TextView yearMonthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.leftMonthArrow = leftMonthArrow;
    this.leftYearArrow = leftYearArrow;
    this.myTime = myTime;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMinute = numberPickerMinute;
    this.rightMonthArrow = rightMonthArrow;
    this.rightYearArrow = rightYearArrow;
    this.yearMonthText = yearMonthText;
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, root,
        attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static OilDialogBinding bind(@NonNull View view) {
    // The cast narrows the library's ViewDataBinding to this type.
    return (OilDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.oil_dialog);
  }
}
