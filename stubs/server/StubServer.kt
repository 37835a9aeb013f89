/*
 * Stand-in for the app's remote server (violation codes, oil prices, feedback, latest version),
 * which can't be had here: a small HTTP server on 127.0.0.1 that answers Api and MainApi from the
 * tables it ships (ViolationTable, OilPriceTable) and what it holds in memory. Tests and the start
 * command run it; the app reaches it through the server_url setting.
 */
package server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections

object StubServer {
    const val PORT = 18080
    private var server: HttpServer? = null
    private val gson = Gson()

    /** The feedback texts received (POST /api/feedback), kept until [stop]. */
    val feedback: MutableList<String> = Collections.synchronizedList(mutableListOf())

    /** The version code that GET /api/version reports as the latest; back to 1 on [stop]. */
    @Volatile
    var latestVersionCode = 1L

    @Synchronized
    fun start() {
        if (server != null) return
        server = HttpServer.create(InetSocketAddress("127.0.0.1", PORT), 0).apply {
            createContext("/api/violation") { answer(it, ViolationTable.codes[query(it, "code")]) }
            createContext("/api/oil") { answer(it, OilPriceTable.prices[query(it, "province")]) }
            createContext("/api/feedback") { exchange ->
                val form = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
                answer(exchange, param(form, "content")?.also { feedback += it }?.let { mapOf("received" to true) })
            }
            createContext("/api/version") { answer(it, mapOf("versionCode" to latestVersionCode)) }
            start()
        }
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        feedback.clear()
        latestVersionCode = 1L
    }

    private fun query(exchange: HttpExchange, name: String): String? = param(exchange.requestURI.rawQuery, name)

    /** A value of a URL-encoded query or form. */
    private fun param(encoded: String?, name: String): String? =
        encoded?.split('&')?.map { it.split('=', limit = 2) }
            ?.firstOrNull { it[0] == name }?.getOrNull(1)?.let { URLDecoder.decode(it, "UTF-8") }

    /** The row as JSON, or 404 when the table has none. */
    private fun answer(exchange: HttpExchange, row: Any?) {
        val body = (if (row == null) """{"error":"not found"}""" else gson.toJson(row)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (row == null) 404 else 200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
