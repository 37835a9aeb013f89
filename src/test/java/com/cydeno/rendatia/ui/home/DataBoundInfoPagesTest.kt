/*
 * Opens two data-bound information pages through InfoPagesTest's helpers and checks their titles,
 * their shown text and that their back control closes the container.
 */
package com.cydeno.rendatia.ui.home

import android.view.View
import com.cydeno.rendatia.R
import com.cydeno.rendatia.ui.home.InfoPagesTest.Companion.assertBackCloses
import com.cydeno.rendatia.ui.home.InfoPagesTest.Companion.open
import com.cydeno.rendatia.ui.home.InfoPagesTest.Companion.text
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The data-bound information pages (they need the app's data-binding mapper). */
@RunWith(RobolectricTestRunner::class)
class DataBoundInfoPagesTest {
    @Test
    fun showNumShowsThePlate() {
        val page = open(ShowNumFragment::class.java)
        assertEquals("查询详情", text(page, R.id.top_bar_title))
        assertEquals("皖A999999", text(page, R.id.num_text))
        assertBackCloses(page, R.id.back_id)
    }

    @Test
    fun trafficPointsTabsShowTheirList() {
        val page = open(TrafficViolationPointsFragment::class.java)
        assertEquals("交通违法记分", text(page, R.id.top_bar_title))
        val lists = listOf(R.id.lv1, R.id.lv2, R.id.lv3, R.id.lv4, R.id.lv5)
        val tabs = page.findViewById<TabLayout>(R.id.tl)
        // Tabs are visited last to first, e.g. index 4 reads 记1分 and must show lv5 alone. The
        // first tab starts out selected, so going in reverse makes every select() a real change
        // rather than a reselect.
        for ((i, points) in listOf(12, 9, 6, 3, 1).withIndex().reversed()) {
            assertEquals("记${points}分", tabs.getTabAt(i)!!.text)
            tabs.getTabAt(i)!!.select()
            assertEquals("一次记${points}分", text(page, R.id.tv_point_code))
            // single fails unless exactly one of the five lists is visible.
            assertEquals(lists[i], lists.single { page.findViewById<View>(it).visibility == View.VISIBLE })
        }
        assertBackCloses(page, R.id.top_bar_back)
    }
}
