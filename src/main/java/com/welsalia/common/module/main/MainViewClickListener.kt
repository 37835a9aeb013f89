/*
 * Runs one of several close actions picked by action on a target of the matching type: dismissing
 * a dialog or dialog fragment, detaching a view, or calling goBack on a fragment.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.welsalia.common.widget.SearchDemoEntranceView
import com.cydeno.rendatia.ui.dialog.StimulateDialogFragment
import com.cydeno.rendatia.ui.home.CarValuerResultFragment
import com.cydeno.rendatia.ui.home.FaultFragment
import com.cydeno.rendatia.ui.home.ThreeModelFragment
import kotlin.jvm.internal.Ref

class MainViewClickListener(
    private val target: Any?,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> (target as Dialog?)?.run { dismiss() }
            // Detaches the referenced view from its parent; nothing happens if the ref holds null
            // or the parent is not a ViewGroup.
            1 -> (target as Ref.ObjectRef<SearchDemoEntranceView?>).run {
                (element?.parent as? ViewGroup)?.removeView(element)
            }

            2 -> (target as StimulateDialogFragment).dismiss()
            3 ->
                (target as CarValuerResultFragment).run {
                    goBack()
                }
            4 ->
                (target as FaultFragment).run {
                    goBack()
                }
            else -> (target as ThreeModelFragment).run {
                goBack()
            }
        }
    }
}
