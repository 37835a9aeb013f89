/*
 * Replacement for BaseRecyclerViewAdapterHelper 3 (not served; only version 4, another package,
 * is): the item click listener.
 */
package com.chad.library.adapter.base.listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

fun interface OnItemClickListener {
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
