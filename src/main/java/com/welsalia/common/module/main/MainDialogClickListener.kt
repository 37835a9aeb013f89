/*
 * Dispatches a click by action: action 0 confirms a bind dialog on the main activity, and any
 * other value forwards the click from a list view holder to its item provider, along with the data
 * item for that row.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch
import provider.ItemProvider

class MainDialogClickListener(
    private val action: Int,
    private val target: Any?,
    private val secondTarget: Any?,
    private val thirdTarget: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {

            // The confirmation runs in a coroutine launched on the activity, so onClick returns
            // before it completes.
            0 ->
                (target as AhzyMainActivity).run {
                    val dialog = secondTarget as CommonBindDialog<*>
                    val shownDialog = thirdTarget as Dialog?
                    launch { confirmBindDialog(dialog, shownDialog) }
                }
            else ->
                (target as BaseViewHolder).run {
                    val adapter = secondTarget as BaseProviderMultiAdapter<Any?>
                    val provider = thirdTarget as ItemProvider
                    // -1 means the holder has no adapter position; header rows are subtracted to
                    // index data, so position 3 with one header reads data[2].
                    bindingAdapterPosition.let { position ->
                        if (position != -1) {
                            val itemPosition = position - adapter.headerLayoutCount
                            provider.onClick(this, v, adapter.data[itemPosition], itemPosition)
                        }
                    }
                }
        }
    }
}
