/* Replacement for BaseRecyclerViewAdapterHelper 3 (not served): a row holder with its binding. */
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class BaseDataBindingHolder<B : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    val dataBinding: B? = DataBindingUtil.bind(view)
}
