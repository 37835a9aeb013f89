package bindingadapter

import android.view.View

/** Binding adapters of the learn pages. */
object ViewBindingUtils {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A null action clears the click listener. */
    @JvmStatic
    fun setOnClick(view: View, action: (() -> Any?)?) {
        view.setOnClickListener(action?.let { View.OnClickListener { _ -> it() } })
    }
}
