package httplogs

import com.cydeno.rendatia.MyApplication
import okhttp3.Interceptor
import okhttp3.Response
import java.io.File
import java.io.IOException

/** Where the app's network client keeps one log file per call (see HttpLogInterceptor). */
object HttpLogFiles {
    val logDir: File
        get() = File(MyApplication.instance.filesDir, "httplogs")
}

/** Writes each call's request line and its answer, or its error, to a file in HttpLogFiles.logDir. */
class HttpLogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var log = "${request.method()} ${request.url()}\n"
        try {
            return chain.proceed(request).also { log += "${it.code()} ${it.peekBody(65536).string()}" }
        } catch (e: IOException) {
            log += e.toString()
            throw e
        } finally {
            val dir = HttpLogFiles.logDir.apply { mkdirs() }
            File.createTempFile("${System.currentTimeMillis()}_", ".log", dir).writeText(log)
        }
    }
}
