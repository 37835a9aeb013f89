/* Replacement for AndroidPicker's wheelpicker.impl.AssetAddressLoader (not served). */
package com.github.gzuliyujiang.wheelpicker.impl

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import java.util.concurrent.Executors

/** Reads an address JSON file of the app's assets. */
class AssetAddressLoader(private val context: Context, private val path: String) {
    /** On a worker thread: reads the file, parses it, and hands the provinces to [receiver] on the main thread. */
    fun loadJson(receiver: AddressReceiver, parser: AddressJsonParser) {
        val handler = Handler(Looper.getMainLooper())
        Executors.newSingleThreadExecutor().execute {
            val data = parser.parseData(context.assets.open(path).bufferedReader().use { it.readText() })
            handler.post { receiver.onAddressReceived(data) }
        }
    }
}
