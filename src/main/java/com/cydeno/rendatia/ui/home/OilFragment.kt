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
    fun viewModel() = getViewModel<OilViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.back.setOnClickListener { goBack() }
        viewModel().cityLiveData.observe(viewLifecycleOwner) { binding.city.text = it }
        viewModel().priceLiveData.observe(viewLifecycleOwner) { price ->
            binding.price92.text = price?.price92?.toString() ?: "--"
            binding.price95.text = price?.price95?.toString() ?: "--"
            binding.price98.text = price?.price98?.toString() ?: "--"
            binding.price0.text = price?.price0?.toString() ?: "--"
        }
        binding.city.setOnClickListener {
            CommonBindDialog<DialogCityBinding>().apply(OilDialogConfigAction(this)).show(childFragmentManager, null)
        }
        viewModel().updateCity(viewModel().cityLiveData.value!!)
    }
}
