package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.base.coroutine.fetchCached

/** Root of the app's view models: an AndroidViewModel that hands out its application context. */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    fun getContext(): Context = getApplication()

    /** Runs [block] in this model's scope, answered from the cache when it holds the block's value. */
    inline fun <reified T : Any> queryCache(noinline block: suspend () -> T?): Coroutine<T> =
        Coroutine(viewModelScope) { fetchCached(T::class.java, block) }
}
