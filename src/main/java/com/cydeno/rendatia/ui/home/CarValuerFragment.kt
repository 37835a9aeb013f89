/*
 * Shows the car valuation screen. initView binds this fragment and a Koin-provided
 * CarValuerViewModel into the data-binding layout, clears the top bar title and makes the back
 * control pop the navigation stack.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.view.View
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentCarValuerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarValuerFragment :
    MYBaseFragment<FragmentCarValuerBinding, CarValuerViewModel>() {

   var carValue:String?=null
   var carName:String?=null
    companion object {
        const val DEFAULT_VALUE = 0
    }

    val viewModel by viewModel<CarValuerViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        // The view's lifecycle is used so that bound observers stop when the view is destroyed,
        // even if the fragment instance survives.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
        binding.back.setOnClickListener {

            nav().navigateUp()
        }


    }

}
