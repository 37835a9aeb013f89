/*
 * Hosts the traffic-code query screen: it makes the status bar translucent with light icons, shows
 * a banner ad in the query view's message frame and an interstitial ad. It then hands its Koin
 * view model to TrafficCodeQueryView so the view can run lookups.
 */
package com.cydeno.rendatia.ui.query

import android.os.Bundle
import android.widget.FrameLayout
import com.welsalia.base.arch.BaseVMFragment
import com.cydeno.rendatia.R
import com.rendatia.databinding.FragmentCodeQueryBinding
import com.cydeno.rendatia.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class CodeQueryFragment: BaseVMFragment<FragmentCodeQueryBinding, TrafficCodeQueryVm>() {

    /**
     * Lazy Koin delegate; getViewModel and the query view both read its value, so they share one
     * instance.
     */
    val viewModelLazy = viewModel<TrafficCodeQueryVm>()

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        val frameLayout = getBinding().queryView.findViewById<FrameLayout>(R.id.message)
        AdUtils.showBannerAd(frameLayout, "ad_message3", requireActivity())
        AdUtils.showInterstitialAd("ad_inter18", requireActivity(), null);
        getBinding().queryView.setViewModel(viewModelLazy.value)
    }

    override fun getViewModel(): TrafficCodeQueryVm {
        return viewModelLazy.value
    }
}
