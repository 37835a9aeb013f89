/*
 * Feeds ViewPager2 one prebuilt fragment per page, taken from a SparseArray keyed by position.
 */
package com.cydeno.rendatia.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** ViewPager2 pages: the fragment at each position of [fragments]. */
class ViewPage2FragmentAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: SparseArray<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount() = fragments.size()

    /**
     * Looks up the position as a SparseArray key while the count is size(), so the keys must run 0
     * to size−1 without gaps.
     */
    override fun createFragment(position: Int) = fragments[position]
}
