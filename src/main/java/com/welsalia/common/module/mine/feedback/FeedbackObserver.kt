package com.welsalia.common.module.mine.feedback

import androidx.lifecycle.Observer

/** Hands each value to [block]; [code] names the feedback kind (6: an answer status). */
class FeedbackObserver(private val block: (Int?) -> Unit, val code: Int) : Observer<Int> {
    override fun onChanged(value: Int?) = block(value)
}
