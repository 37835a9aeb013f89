/*
 * Serves a caller-supplied fragment list to a ViewPager2: the page count is the list size, and
 * each position returns the fragment at that index.
 */
package com.cydeno.rendatia.ui.learn.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * desc   : 考试主界面页码
 */

class ExamPageAdapter(fragmentActivity: FragmentActivity, fragmentList: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    val fragments: List<Fragment> = fragmentList

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
