package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

/** The privacy policy or user agreement page: the string resource named by its TEXT argument. */
class PolicyFragment : Fragment() {
    companion object {
        const val TEXT = "policy_text"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ScrollView(requireContext()).apply {
            addView(TextView(context).apply {
                setPadding(48, 48, 48, 48)
                text = getString(requireArguments().getInt(TEXT))
            })
        }
}
