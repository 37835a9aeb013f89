/*
 * Stand-in for the app's remote server (violation codes and oil prices), which can't be had here:
 * a small HTTP server on 127.0.0.1 that answers Api and MainApi from the tables it ships
 * (ViolationTable, OilPriceTable). Tests and the start command run it; the app reaches it through
 * the server_url setting.
 */
package server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

object StubServer {
    const val PORT = 18080
    private var server: HttpServer? = null
    private val gson = Gson()

    @Synchronized
    fun start() {
        if (server != null) return
        server = HttpServer.create(InetSocketAddress("127.0.0.1", PORT), 0).apply {
            createContext("/api/violation") { answer(it, ViolationTable.codes[query(it, "code")]) }
            createContext("/api/oil") { answer(it, OilPriceTable.prices[query(it, "province")]) }
            start()
        }
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun query(exchange: HttpExchange, name: String): String? =
        exchange.requestURI.rawQuery?.split('&')?.map { it.split('=', limit = 2) }
            ?.firstOrNull { it[0] == name }?.getOrNull(1)?.let { URLDecoder.decode(it, "UTF-8") }

    /** The row as JSON, or 404 when the table has none. */
    private fun answer(exchange: HttpExchange, row: Any?) {
        val body = (if (row == null) """{"error":"not found"}""" else gson.toJson(row)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (row == null) 404 else 200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
