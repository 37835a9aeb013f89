package com.cydeno.rendatia.utils

import android.content.Context

/** Holds a page's loading dialog, which the page creates on first use. */
class DialogHelper(val context: Context) {
    var loadingDialog: LoadingDialog? = null

    fun dismissLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }
}
