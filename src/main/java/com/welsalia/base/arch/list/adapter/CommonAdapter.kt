package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows are the data-binding layout [getLayoutId], each with its item set on the
 * variable [itemVariableId]; a tap on a row calls [onItemClick]. The second and third numbers and
 * the last argument are of the callers' framework and unused here.
 */
abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    @Suppress("UNUSED_PARAMETER") second: Int,
    @Suppress("UNUSED_PARAMETER") third: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: (View, T, Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") extra: Any?
) : ListAdapter<T, CommonAdapter.Holder>(diffCallback) {

    abstract fun getLayoutId(): Int

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    // The row is bound from its root's layout tag, so a layout may also be reached under an alias.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.bind(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))!!
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onItemClick(it, item, holder.bindingAdapterPosition) }
    }
}
