/*
 * Fills the city dialog: it loads province.json from assets and parses it with code/name/children
 * keys at province, city and county level. The result goes to ProvinceListCallback, which puts
 * only the province names on the address wheel. The left button just dismisses; the right one
 * commits the wheel's entry through CitySelectConfirmListener, which gets the dialog so it can
 * close it.
 */
package com.cydeno.rendatia.ui.home

import android.app.Dialog

import com.rendatia.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import com.github.gzuliyujiang.wheelpicker.impl.AssetAddressLoader
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser

/**
 * 城市选择弹框初始化 Action，用于 CommonBindDialog
 * 加载省份列表并绑定确认/取消按钮
 */
class CityDialogSetupAction(
    private val bindDialog: CommonBindDialog<DialogCityBinding>,
    private val fragment: OilFragment
) : (DialogCityBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogCityBinding, dialog: Dialog?) {
        val loader = AssetAddressLoader(bindDialog.requireContext(), "province.json")
        val callback = ProvinceListCallback(binding)
        val parser = AddressJsonParser.Builder()
            .provinceCodeField("code").provinceNameField("name").provinceChildField("children")
            .cityCodeField("code").cityNameField("name").cityChildField("children")
            .countyCodeField("code").countyNameField("name")
            .build()
        loader.loadJson(callback, parser)
        binding.buLeft.setOnClickListener { dialog?.dismiss() }
        binding.buRight.setOnClickListener(
            CitySelectConfirmListener(bindDialog, binding, fragment, dialog)
        )
    }
}
