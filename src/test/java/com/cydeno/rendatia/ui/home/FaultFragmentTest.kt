/*
 * Checks the fault-code page. A known code searched with the button fills the list and hides
 * faultText, while an unknown code submitted from the box shows a toast and sets no adapter. A tap
 * on the search box navigates to the finder, and the fault string keeps one line per preset code.
 */
package com.cydeno.rendatia.ui.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.cydeno.rendatia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FaultFragmentTest {
    @Test
    fun aKnownCodeListsItsText() {
        val page = ToolPages.open(FaultFragment::class.java)
        page.binding.SearchView.setQuery("P0414", false)
        page.binding.faultBut.performClick()
        ToolPages.idle()
        val recycler = page.binding.recyclerView
        // A RecyclerView creates no rows until it is measured and laid out, so without these calls
        // getChildAt(0) would be null.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        val row = recycler.getChildAt(0) as ViewGroup
        assertEquals("P0414", (row.getChildAt(0) as TextView).text)
        assertEquals("二次空气喷射系统切换阀A电路短路", (row.getChildAt(1) as TextView).text)
        assertEquals(View.INVISIBLE, page.binding.faultText.visibility)
    }

    @Test
    fun anUnknownCodeShowsTheToast() {
        val page = ToolPages.open(FaultFragment::class.java)
        // Passing true submits the query, so the search view's submit path runs instead of the
        // button.
        page.binding.SearchView.setQuery("P9999", true)
        assertEquals("请输入正确的故障码", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, page.binding.faultText.visibility)
        assertEquals(null, page.binding.recyclerView.adapter)
    }

    @Test
    fun theSearchBoxOpensTheFaultCodeFinder() {
        val page = ToolPages.open(FaultFragment::class.java)
        page.binding.SearchView.performClick()
        ToolPages.idle()
        assertEquals(R.id.findfaultcodeFragment, page.findNavController().currentDestination!!.id)
    }

    /** Lines must stay apart (a literal line break in the XML would join them), text last. */
    @Test
    fun eachPresetCodeHasALineOfItsOwn() {
        val lines = RuntimeEnvironment.getApplication().getString(R.string.fault).split("\n")
        for (code in listOf("P0123", "P0414", "P0756")) {
            // Each preset code must sit on exactly one line, e.g. P0414 followed by one final
            // word, so dropLast(1) leaves the code alone.
            val words = lines.single { it.contains(code) }.split(" ")
            assertEquals(listOf(code), words.dropLast(1))
        }
    }
}
