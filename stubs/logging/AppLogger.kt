/* Replacement for the logging library (not served): writes to the Android log, tag "AppLogger". */
package logging

import android.util.Log

object AppLogger {
    fun e(msg: String) = Log.e("AppLogger", msg)
}
