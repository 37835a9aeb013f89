/*
 * Turns each navigation destination change into a request for the "tab_inter" interstitial, shown
 * over the MainActivity given at construction; the controller, destination and arguments go
 * unused.
 */
package com.cydeno.rendatia.ui.main

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.cydeno.rendatia.utils.AdUtils

class MainNavListener(private val activity: MainActivity):NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Every destination change triggers the tab interstitial ad
        AdUtils.showInterstitialAd("tab_inter", activity, null)
    }
}
