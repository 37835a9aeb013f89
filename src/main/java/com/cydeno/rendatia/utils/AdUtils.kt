package com.cydeno.rendatia.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import com.cydeno.rendatia.R
import com.welsalia.topon.AdStandIn

/** The app's ad calls, each handed to the ad SDK (here its stand-in). */
object AdUtils {
    /** A lazily loaded ad of the page that reads it; the SDK has none to give. */
    val adLazy: Lazy<Any?> = lazy { null }

    fun showInterstitialAd(adId: String, activity: Activity, callback: (() -> Unit)?) =
        AdStandIn.showInterstitial(activity, adId, callback)

    fun showInterstitial(adCode: String, activity: Activity, listener: (() -> Unit)?) =
        AdStandIn.showInterstitial(activity, adCode, listener)

    fun showAd(code: String, activity: Activity, listener: (() -> Unit)?) =
        AdStandIn.showInterstitial(activity, code, listener)

    fun loadAd(adCode: String, activity: Activity, onDone: () -> Unit) =
        AdStandIn.showInterstitial(activity, adCode, onDone)

    @Suppress("UNUSED_PARAMETER")
    fun showBannerAd(container: FrameLayout, code: String, activity: Activity) =
        AdStandIn.showBanner(container, code)

    @Suppress("UNUSED_PARAMETER")
    fun loadBannerAd(container: FrameLayout, code: String, activity: Activity) =
        AdStandIn.showBanner(container, code)

    /** Opens the online service page in the browser. */
    fun openLinkPage(context: Context) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.link_page_url)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
