/*
 * Tests the car valuation pages: the city spinner and the time dialog on CarValuaFragment, and the
 * back buttons of the result and input pages, which must finish the hosting activity.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.widget.DatePicker
import android.widget.TextView
import com.cydeno.rendatia.R
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CarValuaFragmentTest {
    @Test
    fun theSpinnerSetsTheCity() {
        val page = ToolPages.open(CarValuaFragment::class.java)
        // Position 2 is expected to be 广州; idle lets the spinner's pending selection callback run
        // before the asserts.
        page.binding.csSpinner.setSelection(2)
        ToolPages.idle()
        assertEquals("广州", page.selectedCs)
        assertEquals("广州", page.binding.cs.text)
    }

    @Test
    fun theTimeDialogSetsTheTimeShownOnThePage() {
        val page = ToolPages.open(CarValuaFragment::class.java)
        page.binding.oilH.performClick()
        ToolPages.idle()
        // The time dialog must be the only child fragment, so single() fails if it did not open or
        // opened twice.
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        val year = page.selectedTime.get(Calendar.YEAR)
        // One tap on the year arrow moves selectedTime a year forward and must update both the
        // page text and the dialog header right away.
        dialog.requireView().findViewById<TextView>(R.id.right_year_arrow).performClick()
        assertEquals(year + 1, page.selectedTime.get(Calendar.YEAR))
        assertTrue(page.binding.oilH.text.startsWith(" ${year + 1}-"))
        assertTrue(dialog.requireView().findViewById<TextView>(R.id.year_month_text).text.startsWith("${year + 1}年"))
        dialog.dismiss()
        page.binding.oilH.performClick()
        ToolPages.idle()
        // Reopened, the dialog's date picker shows the chosen date, not today's.
        val root = (page.childFragmentManager.fragments.single() as CommonBindDialog<*>).requireView()
        assertEquals(year + 1, root.findViewById<DatePicker>(R.id.date_picker).year)
        // my_time must clear the choice: the placeholder text returns, selectedTime goes back to
        // its earlier year, and the dialog closes.
        root.findViewById<TextView>(R.id.my_time).performClick()
        ToolPages.idle()
        assertEquals("请选择时间", page.binding.oilH.text)
        assertEquals(year, page.selectedTime.get(Calendar.YEAR))
        assertEquals(emptyList<Any>(), page.childFragmentManager.fragments)
    }
}

@RunWith(RobolectricTestRunner::class)
class CarValuerFragmentTest {
    @Test
    fun theResultShowsTheCarAndWhenItWasMade() {
        // The plate arrives as the id argument and must appear unchanged in car_id; the time line
        // must match a full date-time pattern.
        val page = ToolPages.open(CarValuerResultFragment::class.java, Bundle().apply { putString("id", "皖A12345") })
        assertEquals("皖A12345", page.requireView().findViewById<TextView>(R.id.car_id).text)
        assertTrue(page.binding.carTime.text.matches(Regex("生成时间：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")))
        val activity = page.requireActivity()
        page.binding.back.performClick()
        ToolPages.idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backLeavesTheValuerPage() {
        val page = ToolPages.open(CarValuerFragment::class.java)
        val activity = page.requireActivity()
        page.binding.back.performClick()
        ToolPages.idle()
        assertTrue(activity.isFinishing)
    }
}
