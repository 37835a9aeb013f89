package com.welsalia.common

/** Build parameters that the application hands to the common module. */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
