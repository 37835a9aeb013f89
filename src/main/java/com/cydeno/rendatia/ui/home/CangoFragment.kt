/*
 * Two pages whose layouts bind to their own view models. Both view models are obtained through
 * Koin, and neither adds anything of its own to MYBaseViewModel.
 */
package com.cydeno.rendatia.ui.home

import android.app.Application
import android.os.Bundle
import android.view.View
import com.cydeno.rendatia.base.MYBaseFragment
import com.jtyh.chatgpt.module.base.MYBaseViewModel
import com.rendatia.databinding.FragmentCanGoBinding
import com.rendatia.databinding.FragmentCanGoListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CangoFragment : MYBaseFragment<FragmentCanGoBinding, CangoViewModel>() {
    /**
     * Koin's viewModel delegate creates the view model lazily, scoped to this fragment, so it
     * survives configuration changes. The first access happens in initView.
     */
    val viewModel by viewModel<CangoViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }
}

class CangoListFragment : MYBaseFragment<FragmentCanGoListBinding, CangoListViewModel>() {
    val viewModel by viewModel<CangoListViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }
}

class CangoViewModel(app: Application) : MYBaseViewModel(app)

class CangoListViewModel(app: Application) : MYBaseViewModel(app)
