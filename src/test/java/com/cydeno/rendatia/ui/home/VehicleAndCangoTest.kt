/*
 * Opens the vehicle, vehicle report, travel and travel list pages through ToolPages and checks
 * that each binding holds the same view model instance as its page. The vehicle test also checks
 * that choosing spinner position 2 updates selectedSpinnerItem once the looper runs.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VehicleAndCangoTest {
    @Test
    fun theVehicleSpinnerSetsTheKind() {
        val page = ToolPages.open(VehicleFragment::class.java)
        page.binding.spinner.setSelection(2)
        // The selection listener is posted, so the looper must run before the item is read.
        ToolPages.idle()
        assertEquals("摩托车", page.selectedSpinnerItem)
        assertSame(page.viewModel, page.binding.viewModel)
    }

    @Test
    fun theReportAndCanGoPagesGetTheirViewModels() {
        // The report page gets an "id" extra of "1", carried in the container activity's intent.
        val report = ToolPages.open(VehicleReportFragment::class.java, Bundle().apply { putString("id", "1") })
        assertSame(report.viewModel, report.binding.viewModel)
        val canGo = ToolPages.open(CangoFragment::class.java)
        assertSame(canGo.viewModel, canGo.binding.viewModel)
        val list = ToolPages.open(CangoListFragment::class.java)
        assertSame(list.viewModel, list.binding.viewModel)
    }
}
