/*
 * A dialog with no window title that shows a progress spinner and a text view in a row. setTitle
 * writes into that text view.
 */
package com.cydeno.rendatia.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** A spinner with its title beside it. */
class LoadingDialog(context: Context) : Dialog(context) {
    private val titleView = TextView(context)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            // The padding values are pixels, not dp.
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            addView(titleView)
        })
    }

    /**
     * The window title is removed in init, so the title shows only through titleView.
     */
    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }
}
