package com.welsalia.common.module.mine

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cydeno.rendatia.R
import com.cydeno.rendatia.adapter.MainApi
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The mine page's data: the contact address and whether the update check found a new version. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app), KoinComponent {
    val email = MutableLiveData<String?>(app.getString(R.string.contact_email))

    /** True when the server's latest version code is above the app's own; unset until it answers. */
    val hasNewVersion = MutableLiveData<Boolean?>()

    init {
        viewModelScope.launch {
            runCatching { get<MainApi>().latestVersion().versionCode }.onSuccess { latest ->
                val own = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
                hasNewVersion.value = latest > own
            }
        }
    }
}
