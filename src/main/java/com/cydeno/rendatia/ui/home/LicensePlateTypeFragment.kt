/*
 * A static text page whose only logic is the back row, which leaves through the navigation graph.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.view.View
import com.cydeno.rendatia.R
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentLicenseplateBinding

/** Plate kinds: the text is in the layout's tv_point_code. */
class LicensePlateTypeFragment : MYBaseFragment<FragmentLicenseplateBinding, Any>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // back_ll must exist in this layout; a null result from findViewById would throw here.
        view.findViewById<View>(R.id.back_ll).setOnClickListener { goBack() }
    }
}
