package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.topon.AdStandIn

/** Base application of the app's common module. */
open class AhzyApplication : Application() {
    /** Opens an audit ad's material over the main screen, through the ad SDK. */
    fun openAuditAd(activity: AhzyMainActivity, material: AuditAdMaterial) =
        AdStandIn.openAuditAd(activity, material.code)
}
