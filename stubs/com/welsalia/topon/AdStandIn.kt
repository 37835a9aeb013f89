/*
 * Stand-in for the ad network SDK, which is not served: it shows no ad, logs each request (tag
 * "AdStandIn") and reports every interstitial closed at once, so each caller's callback runs.
 */
package com.welsalia.topon

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup

object AdStandIn {
    private const val TAG = "AdStandIn"

    fun showInterstitial(activity: Activity, code: String, onClosed: (() -> Unit)?) {
        Log.i(TAG, "interstitial $code")
        onClosed?.invoke()
    }

    fun openAuditAd(activity: Activity, code: String) {
        Log.i(TAG, "audit ad $code")
    }

    fun showBanner(container: ViewGroup, code: String) {
        Log.i(TAG, "banner $code")
        container.visibility = View.GONE
    }
}
