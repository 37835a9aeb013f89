package com.cydeno.rendatia.ui.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.rendatia.databinding.DialogCityBinding
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * 省份数据加载完成并构建到 WheelPicker 后的回调；
 * 以 InvisibleFragment 构造时也作为 Activity 结果回调
 */
class ProvinceListCallback(val target: Any) : b3.b, ActivityResultCallback<ActivityResult> {

    /**
     * This is valid only when target is a DialogCityBinding. The wheel gets province names alone,
     * in list order.
     */
    override fun a(procudeList: List<ProvinceEntity>) {
        val binding = target as DialogCityBinding
        val provinceList = procudeList.map { it.name }
        binding.addressWheel.setData(provinceList)
    }

    /**
     * This is valid only when target is an InvisibleFragment, otherwise the cast throws.
     */
    override fun onActivityResult(result: ActivityResult?) {
        val fragment = target as InvisibleFragment
        fragment.h(com.permissionx.guolindev.request.k_2(fragment))
    }
}
