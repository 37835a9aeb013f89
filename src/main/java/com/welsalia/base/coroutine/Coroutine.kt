package com.welsalia.base.coroutine

import com.welsalia.base.coroutine.cache.CacheFetchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Work run in [scope]: its value goes to the block given to [success], its error to [failed]'s. */
class Coroutine<T>(scope: CoroutineScope, work: suspend () -> T?) {
    private var onSuccess: ((T?) -> Unit)? = null
    private var onFailed: ((Throwable) -> Unit)? = null

    init {
        // Dispatched rather than run at once, so the caller sets the blocks before the work ends.
        scope.launch(Dispatchers.Main) {
            runCatching { work() }.onSuccess { onSuccess?.invoke(it) }.onFailure { onFailed?.invoke(it) }
        }
    }

    fun success(block: (T?) -> Unit) = apply { onSuccess = block }

    fun failed(block: (Throwable) -> Unit) = apply { onFailed = block }
}

/**
 * [block]'s value through the cache (CacheFetchCoroutine), under a key made of the block's class
 * and the values it captured, that is the query's inputs. A null value is an error.
 */
suspend fun <T : Any> fetchCached(type: Class<T>, block: suspend () -> T?): T? {
    val key = block.javaClass.declaredFields.filter { it.name.startsWith("$") }
        .joinToString(",", block.javaClass.name + ":") { it.isAccessible = true; "${it.get(block)}" }
    var value: T? = null
    CacheFetchCoroutine(key, type, { block()!! }, { value = type.cast(it) }, { value = type.cast(it) })
    return value
}
