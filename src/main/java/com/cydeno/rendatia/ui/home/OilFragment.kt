/*
 * Shows oil prices for the chosen province. It observes the view model's province and price
 * LiveData. The province row opens a city dialog configured by an OilDialogConfigAction built with
 * this page. Prices for the current province are requested each time the view is created.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.view.View
import com.cydeno.rendatia.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import com.rendatia.databinding.DialogCityBinding
import com.rendatia.databinding.FragmentOilBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** Oil prices in the chosen province; the province row opens the city dialog. */
class OilFragment : MYBaseFragment<FragmentOilBinding, OilViewModel>() {
    /**
     * Koin returns the same fragment-scoped instance on each call, so the repeated calls below
     * share state.
     */
    fun viewModel() = getViewModel<OilViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.back.setOnClickListener { goBack() }
        viewModel().cityLiveData.observe(viewLifecycleOwner) { binding.city.text = it }
        viewModel().priceLiveData.observe(viewLifecycleOwner) { price ->
            fun show(yuan: Double?) = yuan?.let { "%.2f".format(it) } ?: "--"
            binding.price92.text = show(price?.price92)
            binding.price95.text = show(price?.price95)
            binding.price98.text = show(price?.price98)
            binding.price0.text = show(price?.price0)
        }
        binding.city.setOnClickListener {
            CommonBindDialog<DialogCityBinding>().apply(OilDialogConfigAction(this))
                .show(childFragmentManager, null)
        }
        // cityLiveData gets a value when it is constructed, so the !! holds here.
        viewModel().updateCity(viewModel().cityLiveData.value!!)
    }
}
