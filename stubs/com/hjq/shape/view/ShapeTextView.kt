/* Replacement for the ShapeView library (not served): a TextView, shaped by its background. */
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
