/*
 * Shows the vehicle page: initView puts the view model into the layout, fills the spinner from the
 * vehicle_kinds string array, and hands selection events to a VehicleSpinnerListener built with
 * this fragment and that same array.
 */
package com.cydeno.rendatia.ui.home

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.cydeno.rendatia.R
import com.cydeno.rendatia.base.MYBaseFragment
import com.jtyh.chatgpt.module.base.MYBaseViewModel
import com.rendatia.databinding.FragmentReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Vehicle page: the vehicle kind is chosen in a spinner. */
class VehicleFragment : MYBaseFragment<FragmentReportBinding, VehicleViewModel>() {
    val viewModel by viewModel<VehicleViewModel>()
    var selectedSpinnerItem: String? = null

    /**
     * Gives outside callers the base class's binding.
     */
    fun vehicleBinding(): FragmentReportBinding = binding

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // The listener gets this same array, so its positions match the adapter's rows.
        val items = resources.getStringArray(R.array.vehicle_kinds)
        binding.spinner.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, items)
        binding.spinner.onItemSelectedListener = VehicleSpinnerListener(this, items)
    }
}

class VehicleViewModel(app: Application) : MYBaseViewModel(app)
