package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

/** Root of the app's view models: an AndroidViewModel that hands out its application context. */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    fun getContext(): Context = getApplication()
}
