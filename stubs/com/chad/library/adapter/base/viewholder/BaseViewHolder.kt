/* Replacement for BaseRecyclerViewAdapterHelper 3 (not served): its row holder. */
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
