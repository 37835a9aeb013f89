/*
 * Replacement for the shared-preferences helper library (not served): one preferences file, with
 * the members the app calls.
 */
package prefs

import android.content.Context

object SpHelper {
    private fun prefs(context: Context) = context.getSharedPreferences("sp_helper", Context.MODE_PRIVATE)

    fun putValue(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    fun putString(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()

    fun getInt(context: Context, key: String, default: Int): Int = prefs(context).getInt(key, default)

    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)
}
