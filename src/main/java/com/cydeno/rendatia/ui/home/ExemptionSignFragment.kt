/*
 * Sets up a screen with a translucent, light-mode status bar, a back button that finishes the host
 * activity, and a fixed title. It then styles three step texts: tv4, tv6 and tv7 are each filled
 * from a string resource. One fixed character range of each is recolored to color_004CFF and
 * covered by a span object built with this fragment. The three blocks repeat the same steps and
 * differ only in the string, the span class and the range. Each TextView first gets the plain
 * string and then has it replaced by the spanned copy.
 */
package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cydeno.rendatia.R
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentExemptionsignBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class ExemptionSignFragment : MYBaseFragment<FragmentExemptionsignBinding, Any>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The translucent status bar comes before light mode, so the layout is drawn under a
        // status bar that uses dark icons.
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        // Finishing the whole activity, rather than popping a back stack, is the only way back
        // from this screen.
        view.findViewById<LinearLayout>(R.id.back_colsed_but).setOnClickListener {
            requireActivity().finish()
        }
        view.findViewById<TextView>(R.id.topBar).text = "申领免检标志"

        // 定义缩略文字的颜色 004CFF
        val thumbnailTextColor2 = ForegroundColorSpan(
            resources.getIdentifier("color_004CFF", "color", context?.packageName)
                .let { if (it != 0) ContextCompat.getColor(requireContext(), it) else it }
        )

        // 定义缩略文字以外的内容
        val originalText2 = resources.getString(R.string.tv_two_step)

        // This plain text is overwritten below by the spanned copy of the same string, so the
        // final display comes from that copy.
        getBinding().tv4.text = originalText2
        // The span receives this fragment and is laid over exactly the colored range, so the
        // tappable words and the blue words coincide.
        val clickableSpan2 = ExemptionSignLinkSpan(this)

        // 创建SpannableStringBuilder
        val spannableStringBuilder2 = SpannableStringBuilder(originalText2)


        // Offsets are character indices into tv_two_step, end exclusive: 6 to 17 colors 11
        // characters, indices 6 to 16, and the click range covers the same indices. Editing that
        // string means moving these numbers; an end past the text length makes setSpan throw. If
        // color_004CFF is not found, getIdentifier returns 0 and the span color is 0, which is
        // fully transparent.
        spannableStringBuilder2.setSpan(
            thumbnailTextColor2,
            6,
            17,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableStringBuilder2.setSpan(
            clickableSpan2,
            6,
            17,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置SpannableStringBuilder给TextView
        getBinding().tv4.movementMethod = LinkMovementMethod.getInstance()

        // The LinkMovementMethod set just above is what lets a TextView pass taps to clickable
        // spans; without it the range would only be colored.
        getBinding().tv4.text = spannableStringBuilder2
        // 定义缩略文字的颜色 004CFF
        val thumbnailTextColor3 = ForegroundColorSpan(
            resources.getIdentifier(
                "color_004CFF",
                "color",
                context?.packageName
            ).let { if (it != 0) ContextCompat.getColor(requireContext(), it) else it }
        )

        // 定义缩略文字以外的内容
        val originalText3 = resources.getString(R.string.tv_three_step)

        // The plain text is again replaced further down by its spanned copy.
        getBinding().tv6.text = originalText3
        val clickableSpan3 = ExemptionSignLinkSpanC(this)

        // 创建SpannableStringBuilder
        val spannableStringBuilder3 = SpannableStringBuilder(originalText3)


        // The range is 2 to 13, end exclusive, so indices 2 to 12 are covered: 11 characters of
        // tv_three_step. The string must be at least 13 characters long, or setSpan throws.
        spannableStringBuilder3.setSpan(
            thumbnailTextColor3,
            2,
            13,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The bounds must stay equal to those of the color span above, or the blue text and the
        // tap area drift apart.
        spannableStringBuilder3.setSpan(
            clickableSpan3,
            2,
            13,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置SpannableStringBuilder给TextView
        getBinding().tv6.movementMethod = LinkMovementMethod.getInstance()

        // Assigning the builder after the movement method matches the order used for tv4.
        getBinding().tv6.text = spannableStringBuilder3

        // 定义缩略文字的颜色 004CFF
        val thumbnailTextColor = ForegroundColorSpan(
            resources.getIdentifier(
                "color_004CFF",
                "color",
                context?.packageName
            ).let { if (it != 0) ContextCompat.getColor(requireContext(), it) else it }
        )

        // 定义缩略文字以外的内容
        val originalText = resources.getString(R.string.tv_five_step)

        getBinding().tv7.text = originalText
        val clickableSpan = ExemptionSignLinkSpanB(this)

        // 创建SpannableStringBuilder
        val spannableStringBuilder = SpannableStringBuilder(originalText)


        // The range is 15 to 26, end exclusive, so indices 15 to 25 are covered, again 11
        // characters, here of tv_five_step. That string needs at least 26 characters.
        spannableStringBuilder.setSpan(
            thumbnailTextColor, 15, 26,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The click span uses the same 15 to 26 bounds, so changing one range means changing both.
        spannableStringBuilder.setSpan(
            clickableSpan, 15, 26,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置SpannableStringBuilder给TextView
        getBinding().tv7.movementMethod = LinkMovementMethod.getInstance()

        getBinding().tv7.text = spannableStringBuilder

    }
}
