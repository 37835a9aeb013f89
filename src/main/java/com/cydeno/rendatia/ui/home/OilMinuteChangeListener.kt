/*
 * Puts the minute wheel's new value into selectedTime, keeping date and hour, and refreshes oilH
 * through the shared formatter.
 */
package com.cydeno.rendatia.ui.home

import android.widget.NumberPicker

import java.util.Calendar

/**
 * 分钟选择器变化时更新 selectedTime
 */
class OilMinuteChangeListener(
    val fragment: CarValuaFragment
) : NumberPicker.OnValueChangeListener {

    override fun onValueChange(numberPicker: NumberPicker?, oldVal: Int, newVal: Int) {
        fragment.selectedTime.set(Calendar.MINUTE, newVal)
        OilDialogSetupAction.formatDateTime(fragment)
    }
}
