package com.welsalia.common.module.mine.shortcut

import android.view.View

/**
 * Click actions by action code. 4: the right icon of a HeadBar ([target]) clicks the bar itself,
 * so the page's own click listener on the HeadBar answers it.
 */
class ShortcutClickListener(private val target: Any?, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (action == 4) (target as View).performClick()
    }
}
