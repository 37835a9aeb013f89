/*
 * Starts MainActivity under MyApplication and checks the app's entry flow. The app opens on the
 * home tab, and the tab interstitial request is logged once at start and once per tab change. One
 * home tile switches to another tab, while the others each start FragmentContainerActivity showing
 * their page. The launcher shortcut declared in the activity's metadata must target the uninstall
 * screen.
 */
package com.cydeno.rendatia.ui.main

import android.content.pm.PackageManager
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import com.cydeno.rendatia.MyApplication
import com.cydeno.rendatia.R
import com.cydeno.rendatia.ui.home.*
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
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
import org.xmlpull.v1.XmlPullParser

/** The app's start: MyApplication, then MainActivity with its tabs and the home tiles. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Built in a field initializer, and JUnit makes a new instance per test, so each test begins
     * with its own resumed activity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Counts log entries, not ads shown, and the count keeps growing through a test.
     */
    private fun tabAds() = ShadowLog.getLogsForTag("AdStandIn").count { it.msg == "interstitial tab_inter" }

    /**
     * The nav controller's current destination id is the selected tab.
     */
    private fun currentTab() = main.findNavController(R.id.nav_host_fragment).currentDestination!!.id

    /** The home tile that shows [text]: the view itself, or the tile around its label. */
    private fun tile(text: String): View = ArrayList<View>().also {
        // FIND_VIEWS_WITH_TEXT matches case-insensitive substrings, so exact equality picks the
        // label; if the label is not clickable, its parent is taken as the tile.
        main.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
    }.first { (it as TextView).text.toString() == text }.let { if (it.isClickable) it else it.parent as View }

    @Test
    fun startsOnHomeAndEachTabChangeAsksForTheTabAd() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        assertEquals(R.id.navigation_home, currentTab())
        // One request at launch, for the home tab.
        assertEquals(1, tabAds())
        for (tab in listOf(R.id.navigation_records, R.id.navigation_skin, R.id.navigation_mine, R.id.navigation_home)) {
            main.navView.selectedItemId = tab
            shadowOf(getMainLooper()).idle()
            assertEquals(tab, currentTab())
        }
        // Worked number: four tab changes add four requests to the first, 1 + 4 = 5.
        assertEquals(5, tabAds())
    }

    @Test
    fun homeTilesSwitchTabsAndOpenPages() {
        // This tile switches tabs instead of starting an activity.
        tile("违章查询").performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals(R.id.navigation_skin, currentTab())
        main.navView.selectedItemId = R.id.navigation_home
        shadowOf(getMainLooper()).idle()
        for ((text, page) in listOf(
            "油价查询" to OilFragment::class.java, "应急电话" to EmergencyCallFragment::class.java,
            "限行限号" to CarinporseFragment::class.java, "查询详情" to ShowNumFragment::class.java,
            "交通违法记分" to TrafficViolationPointsFragment::class.java, "申领免检标志" to ExemptionSignFragment::class.java,
            "故障码" to FaultFragment::class.java, "车辆估值" to CarValuaFragment::class.java,
            "车型估值" to CarValuerFragment::class.java, "估值结果" to CarValuerResultFragment::class.java,
            "车辆信息" to VehicleFragment::class.java, "车辆报告" to VehicleReportFragment::class.java,
            "出行" to CangoFragment::class.java, "出行列表" to CangoListFragment::class.java,
            "事故责任认定" to AccidentLiabilityDeterminationFragment::class.java
        )) {
            tile(text).performClick()
            // nextStartedActivity takes the intent off the queue, so each pass of the loop sees
            // only its own.
            val started = shadowOf(main).nextStartedActivity
            assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
            val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
            shadowOf(getMainLooper()).idle()
            val host = container.supportFragmentManager.primaryNavigationFragment!!
            // The container's navigation host must show exactly the listed page class.
            assertEquals(page, host.childFragmentManager.primaryNavigationFragment!!.javaClass)
        }
    }

    @Test
    fun theLauncherShortcutOpensTheUninstallScreen() {
        val info = main.packageManager.getActivityInfo(main.componentName, PackageManager.GET_META_DATA)
        // Reads the shortcuts XML resource named by the activity's metadata.
        val xml = main.resources.getXml(info.metaData.getInt("android.app.shortcuts"))
        var target: String? = null
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            if (xml.eventType == XmlPullParser.START_TAG && xml.name == "intent") {
                // Each intent tag overwrites target, so the last one's targetClass is compared.
                target = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "targetClass")
            }
        }
        assertEquals(AhzyShortcutUninstallActivity::class.java.name, target)
    }
}
