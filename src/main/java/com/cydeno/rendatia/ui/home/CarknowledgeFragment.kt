/*
 * Shows the plate-hardware screen. initView requests the ad_inter10 interstitial, then sets back
 * navigation and the toolbar title through direct view lookups. No view model is attached, because
 * the type argument is Any.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cydeno.rendatia.MyApplication
import com.cydeno.rendatia.R
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentCarknowledgeBinding
import com.cydeno.rendatia.utils.AdUtils

class CarknowledgeFragment :
    MYBaseFragment<FragmentCarknowledgeBinding, Any>() {

    companion object {
        const val DEFAULT_CODE = 0
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adSpan by AdUtils.adLazy
        // Unlike the restriction screen, this passes a non-null callback, but the callback has an
        // empty body.
        AdUtils.showInterstitial("ad_inter10", requireActivity()) {
        }

        val instance = MyApplication.instance

        view.findViewById<LinearLayout>(R.id.back_ll).setOnClickListener {

            nav().navigateUp()
        }
        view.findViewById<TextView>(R.id.toolbar_title).setText("车牌硬件")




    }

}
