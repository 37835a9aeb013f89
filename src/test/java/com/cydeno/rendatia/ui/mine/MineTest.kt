/*
 * Robolectric tests for the mine tab of MainActivity. Each test builds the activity, switches the
 * bottom navigation to the mine item, taps a row by id and checks the toast, clipboard or started
 * intent that follows. Tests read MineViewModel from the fragment the nav host shows, so they can
 * preset its email or wait for its version check. StubServer runs only in the tests that need
 * answers from it and is stopped after every test.
 */
package com.cydeno.rendatia.ui.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import androidx.lifecycle.ViewModelProvider
import com.cydeno.rendatia.R
import com.cydeno.rendatia.ui.home.ToolPages
import com.cydeno.rendatia.ui.main.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.mine.PolicyFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import httplogs.HttpLogFiles
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** The mine tab's rows. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity

    /**
     * Builds a new MainActivity on every call and reassigns main, so later taps and started() act
     * on the newest one; the idle lets the switch to the mine fragment finish before any row is
     * looked up.
     */
    private fun showMineTab() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.navView.selectedItemId = R.id.navigation_mine
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Idling after the click runs the work the click posted to the main looper, so its toast,
     * clipboard change or started intent is there when the test asserts.
     */
    private fun tap(id: Int) {
        main.findViewById<View>(id).performClick()
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Robolectric removes the intent it returns from the started list and gives null when none is
     * left, so each call sees the next start.
     */
    private fun started() = shadowOf(main).nextStartedActivity

    /**
     * Scoped to the fragment the nav host currently shows, so get returns the instance kept in
     * that fragment's store; either !! throws if no fragment is shown.
     */
    private fun mineViewModel() = ViewModelProvider(
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
    ).get(MineViewModel::class.java)

    @After
    fun stopServer() = StubServer.stop()

    @Test
    fun contactRowCopiesTheCheckedAddress() {
        showMineTab()
        tap(R.id.cons_connection)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(app.getString(R.string.contact_email), clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        // The copied text follows the view model's email and keeps its letter case exactly.
        mineViewModel().email.value = "Support.Team@Example.COM"
        tap(R.id.cons_connection)
        assertEquals("Support.Team@Example.COM", clipboard.primaryClip!!.getItemAt(0).text)
        mineViewModel().email.value = "not an address"
        // An invalid address makes the click throw IllegalArgumentException, which reaches the
        // assertion through tap.
        assertThrows(IllegalArgumentException::class.java) { tap(R.id.cons_connection) }
    }

    @Test
    fun testChannelOpensTheHttpLogOfTheAppsCalls() {
        // The CHANNEL meta-data is set before the activity is built; with the value test, the
        // contact row opens the HTTP log screen instead of copying.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", "test")
        StubServer.start()
        showMineTab()
        // Waiting for hasNewVersion lets the version check's request finish and be logged before
        // the server stops.
        ToolPages.idleUntil { mineViewModel().hasNewVersion.value != null }
        StubServer.stop()
        tap(R.id.cons_connection)
        val intent = started()
        @Suppress("UNCHECKED_CAST")
        val log = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        // Child 0 of the screen's root is the clear control and child 1 the ListView; clicking the
        // control empties the list and deletes the log folder.
        val screen = log.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val list = screen.getChildAt(1) as ListView
        assertEquals(1, list.adapter.count)
        assertEquals("GET", HttpLogFiles.logDir.listFiles()!![0].readText().substringBefore(' '))
        screen.getChildAt(0).performClick()
        assertEquals(0, list.adapter.count)
        assertEquals(false, HttpLogFiles.logDir.exists())
    }

    @Test
    fun feedbackPrivacyAndAgreementRowsOpenTheirPages() {
        showMineTab()
        tap(R.id.cons_feedback)
        assertEquals(FeedbackFragment::class.java.name, started().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        for ((row, text) in listOf(R.id.cons_private to R.string.privacy_policy, R.id.cons_agreement to R.string.user_agreement)) {
            tap(row)
            val intent = started()
            assertEquals(PolicyFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            assertEquals(text, intent.getIntExtra(PolicyFragment.TEXT, 0))
        }
    }

    @Test
    fun feedbackReachesTheServerAndAFailedSendStaysOnThePage() {
        // Child 0 of the form is the text field and child 1 the send button; the first send runs
        // with no server up, so it fails and the page stays open.
        val page = ToolPages.open(FeedbackFragment::class.java)
        val form = page.requireView() as ViewGroup
        val activity = page.requireActivity()
        (form.getChildAt(0) as EditText).setText("红绿灯时间太短")
        (form.getChildAt(1) as Button).performClick()
        ToolPages.idleUntil { ShadowToast.getTextOfLatestToast() == "提交失败，请稍后重试" }
        assertFalse(activity.isFinishing)
        StubServer.start()
        (form.getChildAt(1) as Button).performClick()
        ToolPages.idleUntil { activity.isFinishing }
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        // Only the second send reached the server, so it holds the text once.
        assertEquals(listOf("红绿灯时间太短"), StubServer.feedback)
    }

    @Test
    fun updateRowOpensTheUpdateOnlyWhenTheServerHoldsANewerVersion() {
        StubServer.start()
        showMineTab()
        ToolPages.idleUntil { mineViewModel().hasNewVersion.value != null }
        tap(R.id.cons_update)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        StubServer.latestVersionCode = 2
        // A fresh MainActivity repeats the version check against the raised latestVersionCode, so
        // this time the row opens the app's market page.
        showMineTab()
        ToolPages.idleUntil { mineViewModel().hasNewVersion.value != null }
        tap(R.id.cons_update)
        assertEquals("market://details?id=" + app.packageName, started().dataString)
    }
}
