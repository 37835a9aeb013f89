/*
 * Hosts the main screen, hands the base class a Koin-provided MainViewModel and links the
 * navigation host to the bottom navigation view. In setupNavigation, a MainNavListener is
 * registered on the controller before the view is bound, so destination changes also reach that
 * listener.
 */
package com.cydeno.rendatia.ui.main

import android.os.Bundle
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.cydeno.rendatia.R
import com.rendatia.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {
    companion object{
        const val TAB_INDEX = 0
    }
    private val viewModel by viewModel<MainViewModel>()

    /**
     * Resolved on first access, so mViewBinding must already hold an ActivityMainBinding by then,
     * or the cast fails.
     */
    val navView by lazy {
        (mViewBinding as ActivityMainBinding).navView
    }


    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupNavigation(savedInstanceState: Bundle?) {
        findNavController(R.id.nav_host_fragment).let {
            it.addOnDestinationChangedListener(MainNavListener(this))

            navView.setupWithNavController(it)
        }
    }

    override fun initView() {

    }

    override fun initObserver() {

    }
}
