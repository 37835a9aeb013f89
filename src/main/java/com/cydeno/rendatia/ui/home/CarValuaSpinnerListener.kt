/*
 * Mirrors a spinner choice into CarValuaFragment: the picked entry becomes selectedCs and is shown
 * in the cs text view.
 */
package com.cydeno.rendatia.ui.home

import android.view.View
import android.widget.AdapterView

/**
 * Spinner 选中监听：记录 selectedCs 并同步 View 展示
 */
class CarValuaSpinnerListener(
    val fragment: CarValuaFragment,
    val items: Array<String>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes items directly, so items must match the spinner's adapter; a shorter
        // array throws.
        fragment.selectedCs = items[position].toString()
        fragment.carValuaBinding().csSpinner.setSelection(position)
        fragment.carValuaBinding().cs.text = fragment.selectedCs
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
