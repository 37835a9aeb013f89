/* Replacement for AndroidPicker's wheelview.widget.WheelView (not served): a NumberPicker over a list. */
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.widget.NumberPicker

class WheelView(context: Context) : NumberPicker(context) {
    /** The options; each is shown as its text. */
    var data: List<*> = emptyList<Any>()
        set(value) {
            field = value
            displayedValues = null
            minValue = 0
            maxValue = maxOf(value.size - 1, 0)
            displayedValues = if (value.isEmpty()) null else value.map { it.toString() }.toTypedArray()
            this.value = 0
        }

    val currentPosition: Int get() = value
}
