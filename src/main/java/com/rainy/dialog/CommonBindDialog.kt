package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog showing the data-binding layout [u]; once its view exists, [t] sets it up with the
 * binding and the dialog. Configured before it is shown, under the short names its callers use.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    /** The layout. */
    var u = 0

    /** Sets up the inflated binding. */
    var t: ((B, Dialog?) -> Unit)? = null

    /** Height as a fraction of the screen's; 0 wraps the content. */
    var m = 0f

    /** Corner radius in dp; 0 keeps the theme's background. */
    var n = 0f

    /** Window animation style; 0 for none. */
    var o = 0

    /** 1: not to be restored with its activity. None is: its setup lives in memory only. */
    var q = 0

    private var gravity = Gravity.CENTER
    private var width = 0f

    /** Where the window sits on the screen. */
    fun j(gravity: Int) {
        this.gravity = gravity
    }

    /** Whether back or a touch outside closes it. */
    fun i(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Width as a fraction of the screen's; 0 wraps the content. */
    fun k(width: Float) {
        this.width = width
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Its setup action lives only in memory: a recreated dialog has none and closes.
        if (u == 0) return null.also { dismissAllowingStateLoss() }
        val binding = DataBindingUtil.inflate<B>(inflater, u, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        t?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setLayout(
            if (width > 0) (metrics.widthPixels * width).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (m > 0) (metrics.heightPixels * m).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        if (o != 0) window.setWindowAnimations(o)
        if (n > 0) window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = n * metrics.density
        })
    }
}
