package com.cydeno.rendatia.ui.dialog

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView

/** Shows a question's picture (an asset path); the view is hidden when there is none. */
object ImageBindingUtils {
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        view.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!url.isNullOrEmpty()) {
            view.setImageBitmap(view.context.assets.open(url).use(BitmapFactory::decodeStream))
        }
    }
}
