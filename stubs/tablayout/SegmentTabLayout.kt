/*
 * Replacement for the segment tab layout library (not served): a row of tabs, the selected one
 * highlighted; a tap selects a tab and tells the listener.
 */
package tablayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Lays out one equal-width tab per title and repaints in fixed blue and white on each change;
 * unlike the library, XML attributes set no colors and currentTab cannot be set from outside.
 */
class SegmentTabLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var listener: TabSelectListener? = null
    var currentTab = 0
        private set

    fun setTabData(titles: Array<String>) {
        removeAllViews()
        titles.forEachIndexed { i, title ->
            addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener { select(i) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        paint()
    }

    fun setOnTabSelectListener(listener: TabSelectListener) {
        this.listener = listener
    }

    private fun select(position: Int) {
        if (position == currentTab) {
            listener?.onTabReselect()
            return
        }
        currentTab = position
        paint()
        listener?.onTabSelect(position)
    }

    private fun paint() {
        for (i in 0 until childCount) (getChildAt(i) as TextView).run {
            setBackgroundColor(if (i == currentTab) Color.parseColor("#1E6FFF") else Color.WHITE)
            setTextColor(if (i == currentTab) Color.WHITE else Color.parseColor("#1E6FFF"))
        }
    }
}
