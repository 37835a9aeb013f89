/*
 * Shows one of three traffic reference screens, chosen by the shared modelType value. For each one
 * it sets the title, loads its own ad slot and toggles which of lv1, lv2 and scrollView is
 * visible. The value is read once, in initView, so a caller must set modelType before this
 * fragment's view is created.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.cydeno.rendatia.R
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentTwomodelBinding
import com.cydeno.rendatia.utils.AdUtils

class ThreeModelFragment : MYBaseFragment<FragmentTwomodelBinding, Any>() {

    companion object {
        /**
         * Because it lives in the companion object, all instances share it and it keeps its last
         * value until reassigned. Any value other than the three handled keys leaves only the back
         * button wired.
         */
        var modelType = ""
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<LinearLayout>(R.id.top_bar_back).setOnClickListener {
            findNavController().popBackStack()
        }

        if (modelType == "two_model_1") {
            AdUtils.loadAd("ad_inter4", requireActivity()) { }
            view.findViewById<TextView>(R.id.top_bar_title).text = "交通信号灯大全"
            binding.lv1.visibility = View.VISIBLE
            binding.lv2.visibility = View.GONE
            binding.scrollView.visibility = View.GONE
        }

        if (modelType == "two_model_2") {
            AdUtils.loadAd("ad_inter5", requireActivity()) { }
            view.findViewById<TextView>(R.id.top_bar_title).text = "交通标志大全"
            binding.lv1.visibility = View.GONE
            binding.lv2.visibility = View.VISIBLE

        }

        if (modelType == "two_model_3") {
            AdUtils.loadAd("ad_inter6", requireActivity()) { }
            view.findViewById<TextView>(R.id.top_bar_title).text = "交通手势大全"
            binding.lv1.visibility = View.GONE
            binding.scrollView.visibility = View.VISIBLE
            binding.lv2.visibility = View.GONE
            binding.imageContent.setImageResource(R.drawable.img_gesture_chart)
        }
    }


}
