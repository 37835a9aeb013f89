/*
 * Replacement for BaseRecyclerViewAdapterHelper 3's multi-type adapter (not served): a list
 * adapter over [data] whose rows item providers draw, without header rows.
 */
package com.chad.library.adapter.base

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseProviderMultiAdapter<T>(val data: MutableList<T>) : RecyclerView.Adapter<BaseViewHolder>() {
    val headerLayoutCount: Int get() = 0

    override fun getItemCount() = data.size
}
