/*
 * Replaces an adapter's whole list with the given items.
 */
package com.cydeno.rendatia.utils

import com.chad.library.adapter.base.BaseQuickAdapter

object AdapterUtils {
    fun setItems(adapter: BaseQuickAdapter<Any, *>, items: List<Any>) = adapter.setList(items)
}
