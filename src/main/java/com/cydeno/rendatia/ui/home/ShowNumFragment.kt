/*
 * Sets up a details screen: it requests the show_num ad, sets the top-bar title, fills numText
 * with a fixed string that comes from no argument or data, and makes the back icon pop the
 * navigation back stack.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.cydeno.rendatia.R
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentShowNumBinding
import com.cydeno.rendatia.utils.AdUtils

class ShowNumFragment : MYBaseFragment<FragmentShowNumBinding, Any>() {

    companion object {
        const val defaultIndex = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The ad callback does nothing
        AdUtils.loadAd("show_num", requireActivity()) { }

        view.findViewById<TextView>(R.id.top_bar_title).text = "查询详情"

        binding.numText.text = "皖A999999"

        view.findViewById<ImageView>(R.id.back_id).setOnClickListener {
            findNavController().popBackStack()
        }

    }


}
