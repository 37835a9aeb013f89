/*
 * A car valuation form. The city spinner lists the car_valua_cities array and passes selections to
 * a CarValuaSpinnerListener built with this page and the same array. Tapping oilH opens a bound
 * dialog configured by a CarValuaDialogConfigAction built with this page. selectedCs, selectedTime
 * and oilH are public state that both helpers can reach through the page.
 */
package com.cydeno.rendatia.ui.home

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import com.cydeno.rendatia.R
import com.cydeno.rendatia.base.MYBaseFragment
import com.jtyh.chatgpt.module.base.MYBaseViewModel
import com.rainy.dialog.CommonBindDialog
import com.rendatia.databinding.FragmentCarValuaBinding
import com.rendatia.databinding.OilDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/** Car valuation form: the city (spinner) and a date and time (dialog), shown in oilH. */
class CarValuaFragment : MYBaseFragment<FragmentCarValuaBinding, CarValuaVm>() {
    val viewModel by viewModel<CarValuaVm>()
    var selectedCs: String? = null
    /**
     * Starts at the moment the page is created.
     */
    val selectedTime: Calendar = Calendar.getInstance()
    var oilH: TextView? = null

    fun carValuaBinding(): FragmentCarValuaBinding = binding

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        val items = resources.getStringArray(R.array.car_valua_cities)
        binding.csSpinner.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, items)
        // The listener gets the same array as the adapter, so a selected position indexes the city
        // it shows.
        binding.csSpinner.onItemSelectedListener = CarValuaSpinnerListener(this, items)
        // Kept in a field so that code outside initView can update the text shown to the user.
        oilH = binding.oilH
        binding.oilH.setOnClickListener {
            CommonBindDialog<OilDialogBinding>().apply(CarValuaDialogConfigAction(this))
                .show(childFragmentManager, null)
        }
    }
}

class CarValuaVm(app: Application) : MYBaseViewModel(app)
