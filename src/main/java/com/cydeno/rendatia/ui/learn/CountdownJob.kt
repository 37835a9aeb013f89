/*
 * Counts remainingSeconds down by one each second while it is positive and stopped is false; both
 * reads assume remainingSeconds is never null.
 */
package com.cydeno.rendatia.ui.learn

import kotlinx.coroutines.delay

class CountdownJob(private val viewModel: ExamQuestionViewModel) {
    suspend fun run() {
        // 每隔 1 秒倒计时一次，每次间隔后再次检查条件
        while (viewModel.remainingSeconds.value!! > 0 && viewModel.stopped.value == false) {
            delay(1000)
            val currentValue = viewModel.remainingSeconds.value!!
            viewModel.remainingSeconds.setValue(currentValue - 1)
        }
    }
}
