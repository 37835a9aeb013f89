package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.rendatia.R
import com.welsalia.common.module.base.AhzyViewModel
import prefs.SpHelper

/** The mine page's data: the contact address and whether the update check found a new version. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val email = MutableLiveData<String?>(app.getString(R.string.contact_email))

    /** Set by the update check under "has_new_version" (1); the update server's stand-in sets nothing. */
    val hasNewVersion = MutableLiveData<Boolean?>(SpHelper.getInt(app, "has_new_version", 0) == 1)
}
