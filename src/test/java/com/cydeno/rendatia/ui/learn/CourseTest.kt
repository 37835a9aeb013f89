/*
 * Opens learn entries 4 to 7 in turn, each a CourseActivity, and checks the title and body text,
 * the interstitial request logged under "AdStandIn", and that the back icon finishes the activity.
 */
package com.cydeno.rendatia.ui.learn

import android.view.View
import com.cydeno.rendatia.R
import com.cydeno.rendatia.ui.learn.activity.CourseActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CourseTest {
    /** Rows 4 to 7 open the courses of types 6 to 9 (title, text, interstitial); back closes one. */
    @Test
    fun learnTabRowsOpenTheirCourses() {
        val page = openLearnTab()
        val titles = listOf("学法减分政策解读", "学法减分申请驳回", "考试相关问题处理", "常见误区解答")
        for (row in 4..7) {
            val course = page.open(row, CourseActivity::class.java).get()
            val shown = texts(course)
            // The first shown text must be the row's title and the second must be non-empty; the
            // whole list is the failure message.
            assertTrue(shown.toString(), shown[0] == titles[row - 4] && shown[1].isNotEmpty())
            // Worked number: row 4 expects "interstitial ad_inter14" and row 7 expects
            // "interstitial ad_inter17".
            val ad = "interstitial ad_inter${row + 10}"
            assertTrue(ShadowLog.getLogsForTag("AdStandIn").any { it.msg == ad })
            course.findViewById<View>(R.id.iv_back)!!.performClick()
            assertTrue(course.isFinishing)
        }
    }
}
