/*
 * Drives the accident-liability tool page. Choosing the third radio option and submitting shows
 * the third result and cons3; submitting with no choice still counts as submitted and keeps cons2
 * shown.
 */
package com.cydeno.rendatia.ui.home

import android.view.View
import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccidentLiabilityDeterminationFragmentTest {
    @Test
    fun typeThreeShowsTheThirdResult() {
        val page = ToolPages.open(AccidentLiabilityDeterminationFragment::class.java)
        (page.binding.types.getChildAt(2) as RadioButton).performClick()
        page.binding.submit.performClick()
        assertEquals(3, page.selectedType)
        assertEquals(page.thirdResult, page.binding.tvContent.text)
        assertEquals(View.GONE, page.binding.cons2.visibility)
        assertEquals(View.VISIBLE, page.binding.cons3.visibility)
    }

    @Test
    fun submittingWithNoTypeShowsNoResult() {
        val page = ToolPages.open(AccidentLiabilityDeterminationFragment::class.java)
        page.binding.submit.performClick()
        assertTrue(page.isSubmitted)
        assertEquals(View.VISIBLE, page.binding.cons2.visibility)
        assertEquals(View.GONE, page.binding.cons3.visibility)
    }
}
