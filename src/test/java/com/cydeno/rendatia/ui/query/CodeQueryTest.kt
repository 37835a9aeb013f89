/*
 * Robolectric tests for the violation-code query on MainActivity's skin tab, run against
 * StubServer. Each query taps a code or the query button, then waits for the started result page,
 * builds it and reads its four texts. The expected texts come from the server's ViolationTable, so
 * they are checked against what was served. Failure cases wait for a toast instead.
 */
package com.cydeno.rendatia.ui.query

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cydeno.rendatia.R
import com.cydeno.rendatia.ui.main.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StubServer
import server.ViolationTable

/** The skin tab's violation-code query, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class CodeQueryTest {
    private lateinit var main: MainActivity

    @Before
    fun showQueryTab() {
        StubServer.start()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.navView.selectedItemId = R.id.navigation_skin
        shadowOf(getMainLooper()).idle()
    }

    @After
    fun stopServer() = StubServer.stop()

    /** Runs the main looper until [done] gives a value (the server answers on its own thread). */
    private fun <T> await(done: () -> T?): T {
        // Gives up after 250 rounds of 20 ms, about five seconds, and returns the first non-null
        // value.
        repeat(250) {
            shadowOf(getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    private fun tap(id: Int) = main.findViewById<View>(id).performClick()

    /** Taps [id], then shows the result page it opens and gives its four values. */
    private fun query(id: Int): List<String> {
        tap(id)
        // The intent only comes once the server has answered on its own thread, so it is awaited
        // before the page is built from it.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            await { shadowOf(main).nextStartedActivity }).setup().get()
        return listOf(R.id.tv_des, R.id.tv_money, R.id.tv_score, R.id.tv_other)
            .map { page.findViewById<TextView>(it).text.toString() }
    }

    /**
     * Formats a table entry as the page shows it: penalty with 元 and points with 分.
     */
    private fun served(code: String) = ViolationTable.codes.getValue(code)
        .run { listOf(illegalActs, "${penalty}元", "${deductPoints}分", combinedPenalties) }

    @Test
    fun presetCodeShowsTheServersResult() {
        assertEquals(served("1625"), query(R.id.tv_code1))
    }

    @Test
    fun typedLowerCaseCodeIsQueriedInUpperCase() {
        main.findViewById<EditText>(R.id.et_code).setText("a1001")
        assertEquals(served("A1001"), query(R.id.tv_query))
    }

    @Test
    fun emptyCodeShowsItsToast() {
        tap(R.id.tv_query)
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun unknownCodeOrServerDownShowsTheFailureToast() {
        main.findViewById<EditText>(R.id.et_code).setText("9999")
        tap(R.id.tv_query)
        // takeIf makes the wait match the failure text itself; reset then keeps the second wait
        // from matching this toast.
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "查询失败,请稍后再试" } }
        ShadowToast.reset()
        StubServer.stop()
        tap(R.id.tv_code3)
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "查询失败,请稍后再试" } }
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun secondQueryOfACodeIsAnsweredFromTheCache() {
        assertEquals(served("1345"), query(R.id.tv_code2))
        StubServer.stop()
        // The server is down, so the same result can only come from the cache.
        assertEquals(served("1345"), query(R.id.tv_code2))
    }
}
