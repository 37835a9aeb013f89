/*
 * Configures the bottom-anchored, full-width, cancelable oil-time dialog built from oil_dialog,
 * and hands its view setup to OilDialogSetupAction, which edits the given CarValuaFragment's
 * selectedTime.
 */
package com.cydeno.rendatia.ui.home

import android.view.Gravity

import com.cydeno.rendatia.R
import com.rendatia.databinding.OilDialogBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 加油时间选择弹窗配置 Action，用于 CommonBindDialog 初始化
 */
class CarValuaDialogConfigAction(
    private val fragment: CarValuaFragment
) : (CommonBindDialog<OilDialogBinding>) -> Unit {

    override fun invoke(bd: CommonBindDialog<OilDialogBinding>) {
        bd.layoutId = R.layout.oil_dialog
        bd.setGravity(Gravity.BOTTOM)
        bd.isCancelable = true
        bd.setWidthRatio(1.0f)
        bd.setupAction = OilDialogSetupAction(fragment)
    }
}
