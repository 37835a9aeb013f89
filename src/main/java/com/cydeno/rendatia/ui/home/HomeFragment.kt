/*
 * Serves as the home tab that starts the other screens. Tiles wired in initView each open one
 * fragment through ActivityStarter with no argument. openPage maps numbers 1 to 10 to further
 * targets, and any other number does nothing. Pages 1 and 2 show an interstitial ad and switch the
 * bottom navigation tab through selectTab. Pages 4 to 6 share ThreeModelFragment and tell it which
 * model to show.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.cydeno.rendatia.R
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentHomeBinding
import com.cydeno.rendatia.event.ChangeTabEvent
import com.cydeno.rendatia.ui.main.MainActivity
import com.cydeno.rendatia.utils.AdUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, Any>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {

        getBinding().page = this
        // The lifecycle owner is the fragment itself rather than its view lifecycle.
        getBinding().lifecycleOwner = this
        // The information pages beside the 交通常识 tiles, and the tools, each open their page.
        mapOf(
            R.id.home_carinporse to CarinporseFragment::class.java,
            R.id.home_show_num to ShowNumFragment::class.java,
            R.id.home_traffic_points to TrafficViolationPointsFragment::class.java,
            R.id.home_exemption_sign to ExemptionSignFragment::class.java,
            R.id.home_fault to FaultFragment::class.java,
            R.id.home_car_valua to CarValuaFragment::class.java,
            R.id.home_car_valuer to CarValuerFragment::class.java,
            R.id.home_car_valuer_result to CarValuerResultFragment::class.java,
            R.id.home_vehicle to VehicleFragment::class.java,
            R.id.home_vehicle_report to VehicleReportFragment::class.java,
            R.id.home_cango to CangoFragment::class.java,
            R.id.home_cango_list to CangoListFragment::class.java,
            R.id.home_accident to AccidentLiabilityDeterminationFragment::class.java
        ).forEach { (id, page) ->
            view.findViewById<View>(id).setOnClickListener {
                // A new ActivityStarter is made per tap; the null argument means these pages
                // receive no extra data.
                ActivityStarter(requireActivity()).startFragment(page, null)
            }
        }

    }

    companion object {
        /**
         * The tab value is a menu item id such as R.id.navigation_records, not an index.
         * runCatching silently drops any failure, for instance a ClassCastException when the host
         * is not MainActivity.
         */
        fun HomeFragment.selectTab(event: ChangeTabEvent) {
            runCatching {
                (requireActivity() as MainActivity).navView.selectedItemId =
                    event.tabPosition
            }
        }
    }
    fun openPage(page: Int) {
        when (page) {

            // The tab switch is passed as the callback, so it happens only if and when AdUtils
            // invokes it.
            1 -> AdUtils.showInterstitialAd("ad_inter1", requireActivity()) {
                selectTab(ChangeTabEvent(R.id.navigation_records))
            }

            2 -> AdUtils.showInterstitialAd("ad_inter2", requireActivity()) {
                selectTab(ChangeTabEvent(R.id.navigation_skin))
            }

            3 -> ActivityStarter(
                requireActivity()
            ).startFragment(OilFragment::class.java, null)
            4 -> {
                // The same key is stored in the static modelType and also passed as the start
                // argument, so both must stay in step; cases 5 and 6 follow the same pattern.
                ThreeModelFragment.modelType = "two_model_2"
                ActivityStarter(requireActivity())
                    .startFragment(ThreeModelFragment::class.java, "two_model_2")
            }

            5 -> {
                ThreeModelFragment.modelType = "two_model_3"
                ActivityStarter(requireActivity())
                    .startFragment(ThreeModelFragment::class.java, "two_model_3")
            }


            6 -> {
                ThreeModelFragment.modelType = "two_model_1"
                ActivityStarter(requireActivity())
                    .startFragment(ThreeModelFragment::class.java, "two_model_1")
            }


            7 -> ActivityStarter(requireActivity())
                .startFragment(EmergencyCallFragment::class.java, null)

            8 -> ActivityStarter(requireActivity())
                .startFragment(LicensePlateCodeFragment::class.java, null)

            9 -> ActivityStarter(requireActivity())
                .startFragment(LicensePlateTypeFragment::class.java, null)

            10 -> ActivityStarter(requireActivity())
                .startFragment(CarknowledgeFragment::class.java, null)
        }

    }
}
