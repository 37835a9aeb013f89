package com.cydeno.rendatia.ui.home

/** 无操作 Action，用于 AdUtils.showInterstitialAd 回调 */
internal val NoOpAction: () -> Unit = {}
