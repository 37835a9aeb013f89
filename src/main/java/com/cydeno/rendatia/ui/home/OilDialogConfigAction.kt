package com.cydeno.rendatia.ui.home

import android.view.Gravity

import com.cydeno.rendatia.R
import com.rainy.dialog.CommonBindDialog
import com.rendatia.databinding.DialogCityBinding

/**
 * 城市选择弹框配置 Action，用于 CommonBindDialog 初始化
 */
class OilDialogConfigAction(
    private val fragment: OilFragment
) : (CommonBindDialog<DialogCityBinding>) -> Unit {

    override fun invoke(bd: CommonBindDialog<DialogCityBinding>) {
        bd.k(1.0f)
        bd.m = 0.43f
        bd.q = 1
        bd.j(Gravity.BOTTOM)
        bd.n = 12f
        bd.o = R.style.dialogDefaultAnimation
        bd.u = R.layout.dialog_city
        // bd itself is passed on so the setup action and confirm listener can reach its context
        // and hosting activity.
        val action = CityDialogSetupAction(bd, fragment)
        bd.t = action
    }
}
