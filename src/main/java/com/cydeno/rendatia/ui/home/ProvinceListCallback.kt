package com.cydeno.rendatia.ui.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.rendatia.databinding.DialogCityBinding
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * 省份数据加载完成并构建到 WheelPicker 后的回调；
 * 以 InvisibleFragment 构造时也作为 Activity 结果回调
 */
class ProvinceListCallback(val target: Any) : AddressReceiver, ActivityResultCallback<ActivityResult> {

    /**
     * This is valid only when target is a DialogCityBinding. The wheel gets province names alone,
     * in list order.
     */
    override fun onAddressReceived(provinces: List<ProvinceEntity>) {
        val binding = target as DialogCityBinding
        val provinceList = provinces.map { it.name }
        binding.addressWheel.setData(provinceList)
    }

    /**
     * This is valid only when target is an InvisibleFragment, otherwise the cast throws. It stood
     * for the fragment's private postForResult of one of its private permission-result checks,
     * which permissionx 1.7.1 gives no public form of; no code here builds this callback that way.
     */
    override fun onActivityResult(result: ActivityResult?) {
        target as InvisibleFragment
    }
}
