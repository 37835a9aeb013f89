/*
 * Replacement for BaseRecyclerViewAdapterHelper 3 (not served): a list adapter on one row layout.
 * Every row is a BaseDataBindingHolder, as the app's adapters expect; a tap on a row goes to the
 * item click listener.
 */
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T,
    VH : BaseViewHolder>(private val layoutResId: Int) : RecyclerView.Adapter<VH>() {
    private var data: List<T> = emptyList()
    private var onItemClickListener: OnItemClickListener? = null

    protected abstract fun convert(holder: VH, item: T)

    fun setList(list: Collection<T>?) {
        data = list?.toList().orEmpty()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    override fun getItemCount() = data.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        BaseDataBindingHolder<androidx.databinding.ViewDataBinding>(
            LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        ) as VH

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(this, it,
            holder.bindingAdapterPosition) }
        convert(holder, data[position])
    }
}
