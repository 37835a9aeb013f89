/*
 * Opens each information page as the app does. A plain FragmentActivity calls startFragment, and
 * the intent it started is used to build a FragmentContainerActivity. Each test then reads views
 * by id, checks dial and view intents through nextStartedActivity, and taps the page's back
 * control last. DataBoundInfoPagesTest imports the companion helpers.
 */
package com.cydeno.rendatia.ui.home

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.rendatia.R
import com.google.android.material.tabs.TabLayout
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The information pages, each opened as the app opens it (ActivityStarter.startFragment). */
@RunWith(RobolectricTestRunner::class)
class InfoPagesTest {
    companion object {
        fun open(cls: Class<out Fragment>): FragmentContainerActivity {
            val source = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            ActivityStarter(source).startFragment(cls, null)
            val page = Robolectric.buildActivity(
                FragmentContainerActivity::class.java, shadowOf(source).nextStartedActivity
            ).setup().get()
            // Drains the main looper so the container's fragment transaction runs and the page's
            // views can be found.
            shadowOf(Looper.getMainLooper()).idle()
            return page
        }

        /** Taps [id] and checks that the container closes. */
        fun assertBackCloses(page: FragmentContainerActivity, id: Int) {
            page.findViewById<View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // isFinishing turns true as soon as finish() is called, before the activity is
            // destroyed.
            assertTrue(page.isFinishing)
        }

        /**
         * toString drops spans, so comparisons are made on plain text.
         */
        fun text(page: FragmentContainerActivity, id: Int) = page.findViewById<TextView>(id).text.toString()
    }

    @Test
    fun threeModelShowsTheTilesModel() {
        for ((model, title, shown) in listOf(
            Triple("two_model_1", "交通信号灯大全", R.id.lv1),
            Triple("two_model_2", "交通标志大全", R.id.lv2),
            Triple("two_model_3", "交通手势大全", R.id.scrollView)
        )) {
            // modelType is set on the class before open, so the page built in each pass reads the
            // model of that pass.
            ThreeModelFragment.modelType = model
            val page = open(ThreeModelFragment::class.java)
            assertEquals(title, text(page, R.id.top_bar_title))
            for (id in listOf(R.id.lv1, R.id.lv2, R.id.scrollView)) {
                // For each model, only its own view is visible; the model name is the assertion
                // message.
                assertEquals(model, id == shown, page.findViewById<View>(id).visibility == View.VISIBLE)
            }
            if (model == "two_model_3") {
                val image = page.findViewById<ImageView>(R.id.image_content)
                // The expected image is given by its resource id and checked against the id the
                // drawable was created from.
                assertEquals(0x7f080220, shadowOf(image.drawable).createdFromResId)
            }
            assertBackCloses(page, R.id.top_bar_back)
        }
    }

    @Test
    fun emergencyCallDialsAndListsHotlines() {
        val page = open(EmergencyCallFragment::class.java)
        assertEquals("应急电话", text(page, R.id.toolbar_title))
        val tabs = page.findViewById<TabLayout>(R.id.tablayout)
        assertEquals(listOf("道路救援", "保险公司"), (0..1).map { tabs.getTabAt(it)!!.text.toString() })
        page.findViewById<View>(R.id.tv122).performClick()
        // The tv122 tap must start a dial intent for 122, which opens the dialer without placing
        // the call.
        val dial = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:122", dial.dataString)

        // The tab pages: a tap on a hotline row dials its number.
        val emergency = page.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment!!
        for ((i, tab, first) in listOf(
            Triple(0, RoadrescueFragment::class.java, "122"), Triple(1, InsurancecompanyFragment::class.java, "95518")
        )) {
            tabs.getTabAt(i)!!.select()
            shadowOf(Looper.getMainLooper()).idle()
            // Both tab classes are cast to InsurancecompanyFragment, so each must be of that type.
            val list = emergency.childFragmentManager.fragments.single { it.javaClass == tab } as InsurancecompanyFragment
            // Row 0 must already be bound after the idle above, and its text ends with the number
            // it dials, e.g. 95518 on the insurance tab.
            val row = list.binding.recycleview.findViewHolderForAdapterPosition(0)!!.itemView as TextView
            assertTrue(row.text.toString(), row.text.endsWith(first))
            row.performClick()
            assertEquals("tel:$first", shadowOf(page).nextStartedActivity.dataString)
        }
        assertBackCloses(page, R.id.back_ll)
    }

    @Test
    fun licensePlatePagesShowTheirText() {
        for ((cls, shown) in listOf(
            LicensePlateCodeFragment::class.java to "皖 安徽",
            LicensePlateTypeFragment::class.java to "小型新能源汽车号牌"
        )) {
            val page = open(cls)
            assertTrue(text(page, R.id.tv_point_code).contains(shown))
            assertBackCloses(page, R.id.back_ll)
        }
    }

    @Test
    fun carPagesShowTheirTitle() {
        for ((cls, title) in listOf(
            CarknowledgeFragment::class.java to "车牌硬件",
            CarinporseFragment::class.java to "限行限号"
        )) {
            val page = open(cls)
            assertEquals(title, text(page, R.id.toolbar_title))
            assertBackCloses(page, R.id.back_ll)
        }
    }

    @Test
    fun aPageStaysShownWhenItsScreenIsRecreated() {
        // The controller is kept here, not taken from open, so that recreate() can be called on
        // it.
        val source = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ActivityStarter(source).startFragment(ExemptionSignFragment::class.java, null)
        val container = Robolectric.buildActivity(
            FragmentContainerActivity::class.java, shadowOf(source).nextStartedActivity
        ).setup()
        // The container is destroyed and rebuilt from saved state, and the same page's title must
        // still show.
        container.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("申领免检标志", text(container.get(), R.id.topBar))
    }

    @Test
    fun exemptionSignLinksOpenTheServicePage() {
        val page = open(ExemptionSignFragment::class.java)
        assertEquals("申领免检标志", text(page, R.id.topBar))
        // Each triple is a text view id and its link's character range, e.g. tv4's link covers
        // characters 6 to 17, end exclusive.
        for ((id, start, end) in listOf(Triple(R.id.tv4, 6, 17), Triple(R.id.tv6, 2, 13), Triple(R.id.tv7, 15, 26))) {
            val text = page.findViewById<TextView>(id).text as Spanned
            // The literal is a Long in Kotlin, and toInt gives the signed Int that colors use.
            assertEquals(0xFF004CFF.toInt(), text.getSpans(start, end, ForegroundColorSpan::class.java)[0].foregroundColor)
            val link = text.getSpans(start, end, ClickableSpan::class.java).single()
            // getSpans also returns spans that only overlap the range, so the link's exact bounds
            // are checked.
            assertEquals(start to end, text.getSpanStart(link) to text.getSpanEnd(link))
            // onClick is called directly, without touch handling, and each link must open
            // link_page_url with ACTION_VIEW.
            link.onClick(page.findViewById(id))
            val opened = shadowOf(page).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(page.getString(R.string.link_page_url), opened.dataString)
        }
        assertBackCloses(page, R.id.back_colsed_but)
    }
}
