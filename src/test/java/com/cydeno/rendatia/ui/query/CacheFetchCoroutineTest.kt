/*
 * Tests CacheFetchCoroutine against the shared CacheStorage, recording which callback ran and with
 * what value.
 */
package com.cydeno.rendatia.ui.query

import com.welsalia.base.coroutine.cache.CacheFetchCoroutine
import com.welsalia.base.coroutine.cache.CacheStorage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** CacheFetchCoroutine: a miss goes to the network and is stored; a hit is given alone. */
class CacheFetchCoroutineTest {
    private val given = mutableListOf<String>()

    /**
     * runBlocking returns only after the fetch completes, and each callback adds a tagged entry to
     * given. The tests use different keys because the storage outlives each test.
     */
    private fun fetch(key: String, request: suspend () -> Any) = runBlocking {
        CacheFetchCoroutine(key, String::class.java, request, { given += "net $it" }, { given += "cache $it" })
    }

    @Test
    fun missRunsTheRequestStoresItAndGivesItToTheNetworkCallback() {
        fetch("miss") { "fresh" }
        assertEquals(listOf("net fresh"), given)
        assertEquals("fresh", CacheStorage.lazyStorage.value.load<String>("miss", String::class.java))
    }

    @Test
    fun hitGivesTheCachedValueToTheCacheCallbackAlone() {
        CacheStorage.lazyStorage.value.store("kept", "hit", String::class.java)
        // The request throws, so the test fails if a cache hit still goes to the network.
        fetch("hit") { throw AssertionError("request ran") }
        assertEquals(listOf("cache kept"), given)
    }
}
