/*
 * Shows a valuation result screen. initView binds this fragment and a CarValuerResultViewModel
 * built from the fragment's arguments, clears the title and wires the back control to navigate up.
 * It then writes the current local date and time into the carTime text.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.view.View
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentCarValuerResultBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class CarValuerResultFragment :
    MYBaseFragment<FragmentCarValuerResultBinding, CarValuerResultViewModel>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * The arguments Bundle goes to the view model's constructor as a Koin parameter, and the view
     * model reads its entries from it.
     */
    val viewModel by viewModel<CarValuerResultViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
        binding.back.setOnClickListener {

            nav().navigateUp()
        }

        // 获取当前日期和时间
        val currentDateTime = LocalDateTime.now()

// 打印日期和时间
        println("当前日期和时间: $currentDateTime")
        // 格式化日期和时间
        val currentDate = currentDateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
// The stamp is computed once, when initView runs, and is not refreshed afterwards.
binding.carTime.setText("生成时间："+currentDate)
    }

}
