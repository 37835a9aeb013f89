/*
 * Wires the oil-time dialog to the Calendar selectedTime held by CarValuaFragment, the one piece
 * of state every control reads and writes. invoke first loads the pickers from that time, then
 * binds the reset button, four year/month arrows and three change listeners. Each arrow moves
 * selectedTime, pushes it back into the DatePicker and the hour/minute pickers, then refreshes the
 * yyyy年MM月 header and the fragment's oilH text through the companion helpers, which the listener
 * classes call as well.
 */
package com.cydeno.rendatia.ui.home

import android.app.Dialog

import com.rendatia.databinding.OilDialogBinding
import com.cydeno.rendatia.utils.AdUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 加油时间选择弹窗初始化：NumberPicker、DatePicker、箭头与确认逻辑
 */
class OilDialogSetupAction(
    private val fragment: CarValuaFragment
) : (OilDialogBinding, Dialog?) -> Unit {

    override fun invoke(binding: OilDialogBinding, dialog: Dialog?) {
        // These ranges match Calendar.HOUR_OF_DAY and MINUTE, so values taken from selectedTime
        // always fit.
        binding.numberPickerHour.minValue = 0
        binding.numberPickerHour.maxValue = 23
        binding.numberPickerMinute.minValue = 0
        binding.numberPickerMinute.maxValue = 59

        // The pickers are seeded from a copy of selectedTime, before any listener below is
        // attached.
        val now = Calendar.getInstance()
        now.timeInMillis = fragment.selectedTime.timeInMillis
        binding.datePicker.updateDate(
            now.get(Calendar.YEAR),
            now.get(Calendar.MONTH),
            now.get(Calendar.DAY_OF_MONTH)
        )
        binding.numberPickerHour.value = now.get(Calendar.HOUR_OF_DAY)
        binding.numberPickerMinute.value = now.get(Calendar.MINUTE)

        binding.myTime.setOnClickListener {
            // The reset runs only when AdUtils invokes this callback: selectedTime returns to now
            // and oilH shows the placeholder prompt again.
            AdUtils.showInterstitialAd("ad_inter2", fragment.requireActivity()) {
                fragment.selectedTime.timeInMillis = System.currentTimeMillis()
                fragment.oilH?.text = "请选择时间"
                dialog?.dismiss()
                dialog?.cancel()
            }
        }

        binding.leftYearArrow.setOnClickListener {
            // Calendar.add clamps the day: 29 Feb 2024 minus one year gives 28 Feb 2023.
            fragment.selectedTime.add(Calendar.YEAR, -1)
            binding.datePicker.updateDate(
                fragment.selectedTime.get(Calendar.YEAR),
                fragment.selectedTime.get(Calendar.MONTH),
                fragment.selectedTime.get(Calendar.DAY_OF_MONTH)
            )
            syncPickers(binding, fragment)
            formatDateTime(fragment)
            showYearMonth(binding, fragment)
        }

        binding.leftMonthArrow.setOnClickListener {
            // Month steps clamp too: 31 Mar 2024 minus one month gives 29 Feb 2024; stepping back
            // from January also rolls the year.
            fragment.selectedTime.add(Calendar.MONTH, -1)
            binding.datePicker.updateDate(
                fragment.selectedTime.get(Calendar.YEAR),
                fragment.selectedTime.get(Calendar.MONTH),
                fragment.selectedTime.get(Calendar.DAY_OF_MONTH)
            )
            syncPickers(binding, fragment)
            showYearMonth(binding, fragment)
            formatDateTime(fragment)
        }

        binding.rightMonthArrow.setOnClickListener {
            fragment.selectedTime.add(Calendar.MONTH, 1)
            binding.datePicker.updateDate(
                fragment.selectedTime.get(Calendar.YEAR),
                fragment.selectedTime.get(Calendar.MONTH),
                fragment.selectedTime.get(Calendar.DAY_OF_MONTH)
            )
            // The helpers only read selectedTime, so the order of these three calls does not
            // change the result.
            showYearMonth(binding, fragment)
            formatDateTime(fragment)
            syncPickers(binding, fragment)
        }

        binding.rightYearArrow.setOnClickListener {
            fragment.selectedTime.add(Calendar.YEAR, 1)
            binding.datePicker.updateDate(
                fragment.selectedTime.get(Calendar.YEAR),
                fragment.selectedTime.get(Calendar.MONTH),
                fragment.selectedTime.get(Calendar.DAY_OF_MONTH)
            )
            syncPickers(binding, fragment)
            formatDateTime(fragment)
            showYearMonth(binding, fragment)
        }

        binding.datePicker.setOnDateChangedListener(OilDatePickerListener(binding, fragment))
        binding.numberPickerHour.setOnValueChangedListener(OilHourChangeListener(fragment))
        binding.numberPickerMinute.setOnValueChangedListener(OilMinuteChangeListener(fragment))
    }

    companion object {
        @JvmStatic
        fun syncPickers(binding: OilDialogBinding, fragment: CarValuaFragment) {
            binding.numberPickerHour.value = fragment.selectedTime.get(Calendar.HOUR_OF_DAY)
            binding.numberPickerMinute.value = fragment.selectedTime.get(Calendar.MINUTE)
        }

        @JvmStatic
        fun showYearMonth(binding: OilDialogBinding, fragment: CarValuaFragment) {
            val sdf = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
            binding.yearMonthText.text = sdf.format(fragment.selectedTime.time)
        }

        @JvmStatic
        fun formatDateTime(fragment: CarValuaFragment) {
            // When oilH is null nothing is shown; the output keeps a leading space, e.g. "
            // 2024-03-05 08:07".
            fragment.oilH?.text = SimpleDateFormat(" yyyy-MM-dd HH:mm", Locale.getDefault()).format(fragment.selectedTime.time)
        }
    }
}
