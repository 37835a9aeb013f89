/*
 * Shows an emergency-contacts screen with two tabbed pages and three one-tap dial buttons.
 * initView requests an interstitial ad and wires back navigation and the title. It then stores the
 * road-rescue and insurance-company fragments in a SparseArray keyed by page position and hands
 * them to a ViewPage2FragmentAdapter behind the pager. TabLayoutMediator then links the tabs to
 * the pages.
 */
package com.cydeno.rendatia.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.cydeno.rendatia.MyApplication
import com.cydeno.rendatia.R
import com.cydeno.rendatia.adapter.ViewPage2FragmentAdapter
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentEmergencyCallBinding
import com.cydeno.rendatia.ext.onClick
import com.cydeno.rendatia.utils.AdUtils

class EmergencyCallFragment :
    MYBaseFragment<FragmentEmergencyCallBinding, Any>() {


    /**
     * The order must match the fragment keys 0 and 1 below, because the mediator titles each tab
     * by its page position.
     */
    private  val tabTitles= arrayOf("道路救援", "保险公司")
    private var adapter:ViewPage2FragmentAdapter?=null
    /**
     * The keys are page positions: 0 is road rescue and 1 is insurance company.
     */
    private val fragments = SparseArray<Fragment>()



    companion object {
        const val DEFAULT_VALUE = 0
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adSpan by AdUtils.adLazy
        AdUtils.showInterstitial("ad_inter7", requireActivity()) {
        }

        val instance = MyApplication.instance
        view.findViewById<LinearLayout>(R.id.back_ll).setOnClickListener {

            nav().navigateUp()
        }
        view.findViewById<TextView>(R.id.toolbar_title).setText("应急电话")

        binding.tablayout.newTab().also { binding.tablayout.addTab(it.setText(tabTitles[0])) }
        binding.tablayout.newTab().also { binding.tablayout.addTab(it.setText(tabTitles[1])) }


        // 添加Fragment到SparseArray
        fragments.append(0, RoadrescueFragment())
        fragments.append(1, InsurancecompanyFragment())

        // The pages are hosted by childFragmentManager, so they belong to this fragment and not to
        // the activity.
        adapter = ViewPage2FragmentAdapter(childFragmentManager, lifecycle, fragments)
        binding.viewpager.adapter = adapter

        // 关联ViewPager与Tab
        TabLayoutMediator(binding.tablayout, binding.viewpager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()


        binding.tv110.onClick {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            // If the fragment is detached, context is null and the tap does nothing.
            context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+"110")))

        }
        binding.tv122.onClick {
            context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+"122")))

        }
        binding.tv120.onClick {
            context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+"120")))

        }
    }

}
