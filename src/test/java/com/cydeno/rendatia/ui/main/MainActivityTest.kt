package com.cydeno.rendatia.ui.main

import android.os.Looper.getMainLooper
import android.view.View
import androidx.navigation.findNavController
import com.cydeno.rendatia.MyApplication
import com.cydeno.rendatia.R
import com.cydeno.rendatia.ui.home.EmergencyCallFragment
import com.cydeno.rendatia.ui.home.OilFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The app's start: MyApplication, then MainActivity with its tabs and the home tiles. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun tabAds() = ShadowLog.getLogsForTag("AdStandIn").count { it.msg == "interstitial tab_inter" }

    private fun currentTab() = main.findNavController(R.id.nav_host_fragment).currentDestination!!.id

    /** The home tile that shows [text]: the view itself, or the tile around its label. */
    private fun tile(text: String): View = ArrayList<View>().also {
        main.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
    }.first().let { if (it.isClickable) it else it.parent as View }

    @Test
    fun startsOnHomeAndEachTabChangeAsksForTheTabAd() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        assertEquals(R.id.navigation_home, currentTab())
        assertEquals(1, tabAds())
        for (tab in listOf(R.id.navigation_records, R.id.navigation_skin, R.id.navigation_mine, R.id.navigation_home)) {
            main.navView.selectedItemId = tab
            shadowOf(getMainLooper()).idle()
            assertEquals(tab, currentTab())
        }
        assertEquals(5, tabAds())
    }

    @Test
    fun homeTilesSwitchTabsAndOpenPages() {
        tile("违章查询").performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals(R.id.navigation_skin, currentTab())
        main.navView.selectedItemId = R.id.navigation_home
        shadowOf(getMainLooper()).idle()
        for ((text, page) in listOf("油价查询" to OilFragment::class.java, "应急电话" to EmergencyCallFragment::class.java)) {
            tile(text).performClick()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
            assertEquals(page.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        }
    }
}
