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
 * A dialog showing the data-binding layout [layoutId]; once its view exists, [setupAction] sets it
 * up with the binding and the dialog. Configured before it is shown.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    /** The layout. */
    var layoutId = 0

    /** Sets up the inflated binding. */
    var setupAction: ((B, Dialog?) -> Unit)? = null

    /** Height as a fraction of the screen's; 0 wraps the content. */
    var heightRatio = 0f

    /** Corner radius in dp; 0 keeps the theme's background. */
    var cornerRadius = 0f

    /** Window animation style; 0 for none. */
    var animationStyle = 0

    /** 1: not to be restored with its activity. None is: its setup lives in memory only. */
    var q = 0

    private var gravity = Gravity.CENTER
    private var widthRatio = 0f

    /** Where the window sits on the screen. */
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Width as a fraction of the screen's; 0 wraps the content. */
    fun setWidthRatio(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Its setup action lives only in memory: a recreated dialog has none and closes.
        if (layoutId == 0) return null.also { dismissAllowingStateLoss() }
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        setupAction?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setLayout(
            if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        if (animationStyle != 0) window.setWindowAnimations(animationStyle)
        if (cornerRadius > 0) window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = this@CommonBindDialog.cornerRadius * metrics.density
        })
    }
}
