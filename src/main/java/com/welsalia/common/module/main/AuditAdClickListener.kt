/*
 * Click listener that, on any click, asks the application to open the audit ad for the stored
 * material, passing along the main activity.
 */
package com.welsalia.common.module.main

import android.view.View
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial

class AuditAdClickListener(private val mApplication: AhzyApplication, private val mAuditAdMaterial: AuditAdMaterial, private val activity: AhzyMainActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        mApplication.openAuditAd(activity, mAuditAdMaterial)
    }
}
