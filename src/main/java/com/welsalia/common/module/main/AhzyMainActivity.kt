package com.welsalia.common.module.main

import android.app.Dialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cydeno.rendatia.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** The main screen: shows activity_main, then lets the app set up its tab navigation. */
abstract class AhzyMainActivity : BaseActivity<ViewDataBinding>(), CoroutineScope by MainScope() {

    override fun createBinding(): ViewDataBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)

    abstract fun setupNavigation(savedInstanceState: Bundle?)

    /** The confirm button of a bind dialog the main screen shows: closes the shown dialog, then it. */
    fun confirmBindDialog(dialog: CommonBindDialog<*>, shownDialog: Dialog?) {
        shownDialog?.dismiss()
        dialog.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavigation(savedInstanceState)
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
