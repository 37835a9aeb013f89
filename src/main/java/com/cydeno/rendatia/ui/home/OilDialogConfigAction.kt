/*
 * Configures the city picker as a full-width bottom dialog, 43% of the height with 12-unit rounded
 * corners, using dialog_city and CityDialogSetupAction, which receives the dialog itself to reach
 * its context.
 */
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
        bd.setWidthRatio(1.0f)
        bd.heightRatio = 0.43f
        bd.q = 1
        bd.setGravity(Gravity.BOTTOM)
        bd.cornerRadius = 12f
        bd.animationStyle = R.style.dialogDefaultAnimation
        bd.layoutId = R.layout.dialog_city
        bd.setupAction = CityDialogSetupAction(bd, fragment)
    }
}
