/*
 * On true, shows an interstitial ad and finishes the activity in the callback passed to it; false
 * does nothing.
 */
package com.cydeno.rendatia.ui.learn.activity

import com.cydeno.rendatia.utils.AdUtils

internal class AdInterstitialCallback(private val activity: ExamActivity) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            AdUtils.showInterstitial("ad_inter23", activity) { activity.finish() }
        }
    }
}
