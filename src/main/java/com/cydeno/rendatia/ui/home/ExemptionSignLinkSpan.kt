/*
 * Styles a link inside ExemptionSignFragment's text; tapping it opens AdUtils' link page with the
 * fragment's context, which throws if the fragment is detached.
 */
package com.cydeno.rendatia.ui.home

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.cydeno.rendatia.utils.AdUtils

/**
 * ExemptionSignFragment 文案中的可点击链接：蓝色、无下划线
 */
class ExemptionSignLinkSpan(
    val fragment: ExemptionSignFragment
) : ClickableSpan() {

    override fun onClick(widget: View) {
        AdUtils.openLinkPage(fragment.requireContext())
    }

    @SuppressLint("ResourceAsColor")
    override fun updateDrawState(ds: TextPaint) {
        // super sets the default link look first, so color and underline are overridden after it.
        super.updateDrawState(ds)
        ds.color = Color.BLUE
        ds.isUnderlineText = false
    }
}
