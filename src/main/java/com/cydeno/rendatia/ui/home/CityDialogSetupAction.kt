package com.cydeno.rendatia.ui.home

import android.app.Dialog
import android.text.TextUtils

import com.rendatia.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog

import java.util.concurrent.Executors

/**
 * 城市选择弹框初始化 Action，用于 CommonBindDialog
 * 加载省份列表并绑定确认/取消按钮
 */
class CityDialogSetupAction(
    private val bindDialog: CommonBindDialog<DialogCityBinding>,
    private val fragment: OilFragment
) : (DialogCityBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogCityBinding, dialog: Dialog?) {
        val extener = d3.b(bindDialog.requireContext())
        val callback = ProvinceListCallback(binding)
        val parseConfig = e3.a_2.a_3()
        // Each literal is non-empty, so all eight fields of parseConfig are always assigned.
        if (!TextUtils.isEmpty("code")) {
            parseConfig.a = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            parseConfig.b = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            parseConfig.c = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            parseConfig.d = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            parseConfig.e = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            parseConfig.f = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            parseConfig.g = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            parseConfig.h = "name"
        }
        val entity = e3.a_2(parseConfig)
        // Loading runs on a fresh single-thread executor. The confirm button can be tapped before
        // the wheel is filled.
        Executors.newSingleThreadExecutor().execute(d3.a_2(extener, entity, callback))
        // Cancel only dismisses, and nothing is saved.
        binding.buLeft.setOnClickListener { dialog?.dismiss() }
        binding.buRight.setOnClickListener(
            CitySelectConfirmListener(bindDialog, binding, fragment, dialog)
        )
    }
}
