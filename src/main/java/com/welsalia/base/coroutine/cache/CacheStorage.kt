package com.welsalia.base.coroutine.cache

import java.lang.reflect.Type

/** The app's response cache, kept in memory for the process: one value per key and type. */
class CacheStorage {
    private val values = HashMap<Pair<String, Type>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T> load(key: String, type: Type): T? = values[key to type] as T?

    fun store(data: Any, key: String, type: Type) {
        values[key to type] = data
    }

    companion object {
        val lazyStorage = lazy { CacheStorage() }
    }
}
