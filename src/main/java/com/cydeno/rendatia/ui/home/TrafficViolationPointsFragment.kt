/*
 * Builds a screen that lists traffic-violation point levels as five tabs and shows one matching
 * content section at a time. initView wires the back button and sets the title, then adds the tabs
 * for 12, 9, 6, 3 and 1 points in that order, and finally registers a selection listener. The
 * listener maps a tab to its section only by comparing the tab's text. It hides the other four of
 * the sections lv1 to lv5 and writes the level into tvPointCode. Only selection changes drive the
 * display; reselection and unselection are ignored.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.cydeno.rendatia.R
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentTrafficPointBinding

class TrafficViolationPointsFragment : MYBaseFragment<FragmentTrafficPointBinding, Any>() {

    companion object {
        const val defaultIndex = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<LinearLayout>(R.id.top_bar_back).setOnClickListener {
            findNavController().popBackStack()
        }

        view.findViewById<TextView>(R.id.top_bar_title).text = "交通违法记分"

        // addTab selects the first tab added to an empty TabLayout, so the 12-point tab starts
        // selected. The listener is attached only afterwards, so that first selection never
        // reaches onTabSelected, and the first view shows whatever the layout defines for lv1 to
        // lv5 and tvPointCode.
        binding?.tl?.newTab()?.apply {
            text = "记12分"
            binding?.tl?.addTab(this)
        }
        binding?.tl?.newTab()?.apply {
            text = "记9分"
            binding?.tl?.addTab(this)
        }

        binding?.tl?.newTab()?.apply {
            text = "记6分"
            binding?.tl?.addTab(this)
        }

        binding?.tl?.newTab()?.apply {
            text = "记3分"
            binding?.tl?.addTab(this)
        }

        binding?.tl?.newTab()?.apply {
            text = "记1分"
            binding?.tl?.addTab(this)
        }

        // This must stay after the addTab calls; registering it earlier would make the automatic
        // first selection run the 12-point branch.
        binding?.tl?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Matching is by label text, so each string here must equal the text given when
                // the tab was created. A tab whose text matches none of the five branches changes
                // nothing, and a null tab also falls through every check.
                if (tab?.text == "记12分") {
                    // Each branch makes exactly one of lv1 to lv5 visible and hides the other
                    // four, so switching tabs never leaves two sections shown; for example,
                    // selecting 记9分 shows only lv2 and sets tvPointCode to 一次记9分.
                    this@TrafficViolationPointsFragment.binding?.lv1?.visibility = View.VISIBLE
                    this@TrafficViolationPointsFragment.binding?.lv2?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv3?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv4?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv5?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.tvPointCode?.text = "一次记12分"
                }
                if (tab?.text == "记9分") {
                    this@TrafficViolationPointsFragment.binding?.lv1?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv2?.visibility = View.VISIBLE
                    this@TrafficViolationPointsFragment.binding?.lv3?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv4?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv5?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.tvPointCode?.text = "一次记9分"
                }
                if (tab?.text == "记6分") {
                    this@TrafficViolationPointsFragment.binding?.lv1?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv2?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv3?.visibility = View.VISIBLE
                    this@TrafficViolationPointsFragment.binding?.lv4?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv5?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.tvPointCode?.text = "一次记6分"
                }
                if (tab?.text == "记3分") {
                    this@TrafficViolationPointsFragment.binding?.lv1?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv2?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv3?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv4?.visibility = View.VISIBLE
                    this@TrafficViolationPointsFragment.binding?.lv5?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.tvPointCode?.text = "一次记3分"
                }
                if (tab?.text == "记1分") {
                    this@TrafficViolationPointsFragment.binding?.lv1?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv2?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv3?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv4?.visibility = View.GONE
                    this@TrafficViolationPointsFragment.binding?.lv5?.visibility = View.VISIBLE
                    this@TrafficViolationPointsFragment.binding?.tvPointCode?.text = "一次记1分"
                }

            }


            // Tapping the tab that is already selected does nothing, so the display changes only
            // when the selection changes.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

        })
    }


}
