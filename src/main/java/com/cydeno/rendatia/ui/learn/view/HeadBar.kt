/*
 * Header bar that inflates its layout into itself and, at construction, reads title, back icon,
 * right icon and elevation from XML attributes. Init applies them through the same lambda-based
 * setters that callers use later to restyle the title, icons or side slots. The right icon stays
 * hidden until setRightIcon runs.
 */
package com.cydeno.rendatia.ui.learn.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.welsalia.common.module.main.MainActionClickListener
import com.welsalia.common.module.mine.shortcut.ShortcutClickListener
import com.cydeno.rendatia.R
import com.rendatia.databinding.LayoutHeadBarBinding

class HeadBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    /**
     * Lazy, but first touched in init, so the layout is inflated and attached during construction.
     */
    private val binding: LayoutHeadBarBinding by lazy {
        LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    var title = ""
    var backIconRes = -1
    var rightIconRes = -1

    companion object {
        const val DEFAULT_VALUE = 0
    }

    init {
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.HeadBar).run {
                title = getString(R.styleable.HeadBar_head_title) ?: ""
                // styleable indices: 2 = back icon, 3 = right icon, 0 = elevation
                backIconRes = getResourceId(2, -1)
                rightIconRes = getResourceId(3, -1)
                // Elevation is read in dp, defaulting to 2, before the typed array is recycled.
                setHeadElevation(getInt(0, 2))
                recycle()
            }
        }
        binding.ivRight.visibility = GONE
        binding.ivBack.setOnClickListener(MainActionClickListener(this, 10))
        binding.ivRight.setOnClickListener(ShortcutClickListener(this, 4))
        setTitle { it.text = title }
        // -1 means the attribute was absent, which leaves the layout's own drawable in place.
        if (backIconRes != -1) {
            setBackIcon { it.setImageResource(backIconRes) }
        }
        if (rightIconRes != -1) {
            setRightIcon { it.setImageResource(rightIconRes) }
        }
    }

    fun setHeadElevation(elevation: Int) {
        context.run {
            // Converts dp to whole pixels, rounding to nearest: 2 dp at density 2.75 gives 5.5 +
            // 0.5, which truncates to 6.
            ViewCompat.setElevation(
                this@HeadBar,
                (elevation * this.resources.displayMetrics.density + 0.5f).toInt().toFloat()
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, so it overwrites any background set earlier.
        setBackgroundColor(Color.WHITE)
    }

    fun setBackIcon(backIconSetting: (ImageView) -> Unit) {
        backIconSetting.invoke(binding.ivBack)
    }

    fun setLeftView(view: View) {
        // Clearing first makes repeated calls replace the view rather than stack views.
        binding.flLeft.removeAllViews()
        binding.flLeft.addView(view)
    }

    fun setRightIcon(rightIconSetting: (ImageView) -> Unit) {
        binding.ivRight.visibility = VISIBLE
        rightIconSetting.invoke(binding.ivRight)
    }

    fun setRightView(view: View) {
        binding.flRight.removeAllViews()
        binding.flRight.addView(view)
    }

    fun setTitle(titleSetting: (TextView) -> Unit) {
        titleSetting.invoke(binding.tvTitle)
    }
}
