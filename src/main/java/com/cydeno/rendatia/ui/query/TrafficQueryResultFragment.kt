/*
 * Shows the result of one traffic-code lookup. After an interstitial ad, it wires the shared title
 * bar's back button and title. It then fills the four result fields from the TrafficCodeQueryData
 * that TrafficCodeQueryView passes under "intent_car_query_result".
 */
package com.cydeno.rendatia.ui.query

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cydeno.rendatia.R
import com.cydeno.rendatia.adapter.TrafficCodeQueryData
import com.cydeno.rendatia.base.MYBaseoneFragment
import com.rendatia.databinding.FragmentTrafficQueryBinding
import com.cydeno.rendatia.utils.AdUtils

class TrafficQueryResultFragment: MYBaseoneFragment<FragmentTrafficQueryBinding>() {

    @SuppressLint("SetTextI18n")
    override fun initView(container: View, savedInstanceState: Bundle?) {
        AdUtils.showInterstitialAd("ad_inter22",requireActivity()) {}
        getBinding().run {
            container.findViewById<LinearLayout>(R.id.tv_back).setOnClickListener {
                requireActivity().onBackPressed()
            }
            container.findViewById<TextView>(R.id.tv_title).run {
                text = "查询结果"
            }

            // With no arguments or no parcel under that key, the fields keep their layout text.
            // Penalty and points get unit suffixes, so a penalty of 200 shows as "200元".
            arguments?.apply {
                getParcelable<TrafficCodeQueryData>("intent_car_query_result")?.run {
                    tvDes.text = this.illegalActs
                    tvMoney.text = "${this.penalty}元"
                    tvScore.text = "${this.deductPoints}分"
                    tvOther.text = this.combinedPenalties
                }
            }
        }
    }
}
