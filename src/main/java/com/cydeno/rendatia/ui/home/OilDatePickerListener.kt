/*
 * Keeps the shared selectedTime in step with the DatePicker's wheels and refreshes the dialog
 * header and the fragment's oilH text.
 */
package com.cydeno.rendatia.ui.home

import android.widget.DatePicker

import com.rendatia.databinding.OilDialogBinding

/**
 * 日期选择器滚轮滚动时刷新年月/日期的监听
 */
class OilDatePickerListener(
    val binding: OilDialogBinding,
    val fragment: CarValuaFragment
) : DatePicker.OnDateChangedListener {

    override fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear is 0-based like Calendar.MONTH; hour and minute are left as they were.
        fragment.selectedTime.set(year, monthOfYear, dayOfMonth)
        OilDialogSetupAction.showYearMonth(binding, fragment)
        OilDialogSetupAction.formatDateTime(fragment)
    }
}
