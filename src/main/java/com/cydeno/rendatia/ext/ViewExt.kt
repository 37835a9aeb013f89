/*
 * Kotlin shorthand for setting a click listener from a lambda that receives the clicked view.
 */
package com.cydeno.rendatia.ext

import android.view.View

fun View.onClick(block: (View) -> Unit) = setOnClickListener { block(it) }
