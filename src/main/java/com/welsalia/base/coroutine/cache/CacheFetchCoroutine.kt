/*
 * Loads the cached value for the key and type and hands it to the cache callback; only if nothing
 * was loaded does it run the request, store its result and hand it to the net callback.
 */
package com.welsalia.base.coroutine.cache

import logging.AppLogger
import java.lang.reflect.Type

/**
 * 协程方式获取缓存并回调
 */
suspend fun CacheFetchCoroutine(
    key: String,
    type: Type,
    request: suspend () -> Any,
    netCallback: (suspend (Any) -> Unit)? = null,
    cacheCallback: (suspend (Any) -> Unit)? = null,
) {
    var cacheData: Any? = null
    try {
        cacheData = CacheStorage.lazyStorage.value
            .load<Any>(key, type)
        cacheData?.let {
            cacheCallback?.invoke(it)
        }
    } catch (e: Exception) {
        AppLogger.e("cache executeFail: ${e.message}, key: $key, type: $type")
    }
    // If the cache callback throws after a successful load, cacheData is already set, so the
    // request is still skipped.
    if (cacheData != null)
        return

    val data = request()
    CacheStorage.lazyStorage.value.store(data, key, type)
    netCallback?.invoke(data)
}
