/* Replacement for AndroidPicker's wheelpicker.contract.AddressReceiver (not served). */
package com.github.gzuliyujiang.wheelpicker.contract

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/** Gets the loaded provinces, on the main thread. */
interface AddressReceiver {
    fun onAddressReceived(data: List<ProvinceEntity>)
}
