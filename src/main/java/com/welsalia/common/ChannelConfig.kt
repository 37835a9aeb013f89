package com.welsalia.common

import android.app.Application
import android.content.pm.PackageManager

/** The app's distribution channel: the manifest's CHANNEL meta-data, "official" when it has none. */
object ChannelConfig {
    fun getChannel(app: Application): String =
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: "official"
}
