/*
 * Application entry point. It stores itself in the static instance, which repositories use as
 * their context, then starts Koin with appModule so view models can be injected.
 */
package com.cydeno.rendatia

import android.content.pm.ApplicationInfo
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider
import di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApplication : AhzyApplication(), IAhzyParamsProvider {
    companion object {
        lateinit var instance: MyApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // A process runs one application, but a test host may create several in turn.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    /**
     * True only when the installed package's flags mark it debuggable, as in a debug build.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
