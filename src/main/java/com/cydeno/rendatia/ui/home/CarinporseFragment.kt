/*
 * Shows the driving-restriction screen. initView requests an interstitial ad under the
 * vehicle_knowledge key with no completion callback, then wires the back row to navigate up and
 * sets the toolbar title. No view model is attached, because the type argument is Any.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cydeno.rendatia.MyApplication
import com.cydeno.rendatia.R
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentCarinporseBinding
import com.cydeno.rendatia.utils.AdUtils

class CarinporseFragment :
    MYBaseFragment<FragmentCarinporseBinding, Any>() {

    companion object {
        const val DEFAULT_CODE = 0
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {

        val adSpan by AdUtils.adLazy
        AdUtils.showInterstitial("vehicle_knowledge", requireActivity(), null)

        val instance = MyApplication.instance


        // Views are looked up by id rather than through the binding, so back_ll and toolbar_title
        // must exist in the layout.
        view.findViewById<LinearLayout>(R.id.back_ll).setOnClickListener {

            nav().navigateUp()
        }
        view.findViewById<TextView>(R.id.toolbar_title).setText("限行限号")


    }

}
