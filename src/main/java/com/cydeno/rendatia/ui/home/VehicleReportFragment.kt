/*
 * Shows the vehicle report page, whose view model Koin builds with the fragment's arguments as its
 * Bundle.
 */
package com.cydeno.rendatia.ui.home

import android.app.Application
import android.os.Bundle
import android.view.View
import com.cydeno.rendatia.base.MYBaseFragment
import com.jtyh.chatgpt.module.base.MYBaseViewModel
import com.rendatia.databinding.FragmentVehicleReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Vehicle report page; its view model gets the page's arguments. */
class VehicleReportFragment : MYBaseFragment<FragmentVehicleReportBinding, VehicleReportViewModel>() {
    /**
     * Resolved on first use in initView, after the arguments are attached.
     */
    val viewModel by viewModel<VehicleReportViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }
}

/**
 * The Bundle lets the Koin definition pass the arguments; the class does not read it.
 */
@Suppress("UNUSED_PARAMETER")
class VehicleReportViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
