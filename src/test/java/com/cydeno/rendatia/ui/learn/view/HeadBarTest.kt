/*
 * Builds a HeadBar in a plain FragmentActivity from an attribute set. It checks that the title and
 * right icon come from the attributes, that a click on the right icon reaches the bar's own click
 * listener, and that setHeadElevation converts dp to pixels. It also checks that the back icon
 * finishes the host activity.
 */
package com.cydeno.rendatia.ui.learn.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cydeno.rendatia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
/** HeadBar: title and icons from its attributes, the icons' clicks, its elevation. */
class HeadBarTest {
    @Test
    fun attributesSetTheBarAndItsIconsAct() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val bar = HeadBar(
            activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.head_title, "考试")
                .addAttribute(R.attr.icon_right, "@drawable/img_gesture_chart")
                .build()
        )
        assertEquals("考试", bar.findViewById<TextView>(R.id.tv_title).text)
        val right = bar.findViewById<ImageView>(R.id.iv_right)
        assertEquals(View.VISIBLE, right.visibility)
        // createdFromResId shows that the drawable came from the attribute's resource.
        assertEquals(R.drawable.img_gesture_chart, shadowOf(right.drawable).createdFromResId)

        var barClicked = false
        bar.setOnClickListener { barClicked = true }
        right.performClick()
        assertTrue(barClicked)

        bar.setHeadElevation(2)
        // Expected value: 2 dp times density plus 0.5, truncated; at density 1.0 that gives 2.0,
        // and at 1.5 it gives 3.0.
        assertEquals((2 * activity.resources.displayMetrics.density + 0.5f).toInt().toFloat(), bar.elevation)

        bar.findViewById<View>(R.id.iv_back).performClick()
        // This holds only because the bar's context is the activity.
        assertTrue(activity.isFinishing)
    }
}
