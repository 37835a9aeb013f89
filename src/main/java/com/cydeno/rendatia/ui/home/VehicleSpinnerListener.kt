/*
 * Stores the chosen entry of items in VehicleFragment's selectedSpinnerItem and sets the spinner
 * to that position; items must match the adapter, or indexing throws.
 */
package com.cydeno.rendatia.ui.home

import android.view.View
import android.widget.AdapterView

/**
 * Spinner 选中监听：记录选中项并同步 Spinner 选中位置
 */
class VehicleSpinnerListener(
    val fragment: VehicleFragment,
    val items: Array<String>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.selectedSpinnerItem = items[position].toString()
        fragment.vehicleBinding().spinner.setSelection(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
