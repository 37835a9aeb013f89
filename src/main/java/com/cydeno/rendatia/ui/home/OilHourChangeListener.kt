/*
 * Puts the hour wheel's new value into selectedTime, keeping date and minute, and refreshes oilH;
 * the month header stays, as the date is unchanged.
 */
package com.cydeno.rendatia.ui.home

import android.widget.NumberPicker

import java.util.Calendar

/**
 * 小时选择器变化时更新 selectedTime
 */
class OilHourChangeListener(
    val fragment: CarValuaFragment
) : NumberPicker.OnValueChangeListener {

    override fun onValueChange(numberPicker: NumberPicker?, oldVal: Int, newVal: Int) {
        fragment.selectedTime.set(Calendar.HOUR_OF_DAY, newVal)
        OilDialogSetupAction.formatDateTime(fragment)
    }
}
