/*
 * After a one-second pause, stores the answer on the current question and counts questions whose
 * status is 3, then either raises the ad flag or advances.
 */
package com.cydeno.rendatia.ui.learn

import kotlinx.coroutines.delay

class AnswerSubmitJob(
    private val fragment: ExamQuestionFragment,
    private val answer: Int
) {
    suspend fun submit() {
        delay(1000)
        val vm = fragment.examViewModelLazy.value
        val questions = vm.questions.value ?: return
        val idx = vm.currentIndex.value ?: return

        questions[idx].answerStatus.setValue(answer)
        val correctCount = questions.count { it.answerStatus.value == 3 }
        vm.showAdFlag.setValue(correctCount == 3)
        // Counts of 3, 6, 9 and so on reset the start time; zero is excluded because 0 % 3 is also
        // 0.
        if (correctCount != 0 && correctCount % 3 == 0) vm.startTime.setValue(
            System.currentTimeMillis()
        )
        // The question advances only when the flag is not true, so at exactly three matches it
        // stays on this question.
        if (vm.showAdFlag.value != true) vm.nextQuestion()
    }
}
