/*
 * Commits the city shown on the wheel when the dialog's confirm button is tapped: the value goes
 * into cityLiveData, is saved under the "city" key, is passed to updateCity, and the dialog is
 * then closed.
 */
package com.cydeno.rendatia.ui.home

import android.app.Dialog
import android.view.View

import com.rendatia.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog

import com.cydeno.rendatia.utils.AdUtils

import prefs.SpHelper

/**
 * 城市选择弹框确认按钮点击监听
 */
class CitySelectConfirmListener(
    val bindDialog: CommonBindDialog<*>,
    val binding: DialogCityBinding,
    val fragment: OilFragment,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The ad is fired with NoOpAction, so the city is committed right away rather than after
        // the ad.
        AdUtils.showInterstitialAd("ad_inter3", bindDialog.requireActivity(), NoOpAction)
        // This reads the wheel's current entry; until the background load has filled the wheel,
        // a tap does nothing.
        val selected = binding.addressWheel.wheelView.data
            .getOrNull(binding.addressWheel.wheelView.currentPosition) as String? ?: return
        fragment.viewModel().cityLiveData.setValue(selected)
        bindDialog.context?.let { SpHelper.putString(it, "city", selected) }
        fragment.viewModel().updateCity(selected)
        dialog?.dismiss()
        dialog?.cancel()
    }
}
