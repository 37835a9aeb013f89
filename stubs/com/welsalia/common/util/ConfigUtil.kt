/* Stand-in for the remote configuration service: it has no values,
    so callers use their defaults. */
package com.welsalia.common.util

object ConfigUtil {
    @Suppress("UNUSED_PARAMETER")
    fun getIntValue(key: String): Int? = null
}
