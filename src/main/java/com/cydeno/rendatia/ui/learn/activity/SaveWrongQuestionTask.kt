/*
 * Wraps a question id in a WrongQuestion record and stores it through the repository on the IO
 * dispatcher, suspending until the write returns.
 */
package com.cydeno.rendatia.ui.learn.activity

import com.cydeno.rendatia.repository.RecordWrongQuestionTask
import com.cydeno.rendatia.room.WrongQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ExerciseViewModel.saveWrongQuestion(questionId: Long) {
    val wrongQuestion = WrongQuestion(questionId)
    withContext(Dispatchers.IO, RecordWrongQuestionTask(repository, wrongQuestion))
}
