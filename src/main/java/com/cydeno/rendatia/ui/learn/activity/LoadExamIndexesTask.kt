/*
 * Fetches questionCount question ids on the IO dispatcher and publishes them to questions as exam
 * indexes numbered from 1, in the order returned.
 */
package com.cydeno.rendatia.ui.learn.activity

import com.cydeno.rendatia.repository.LoadQuestionIdsTask
import entity.ExamIndexEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ExamViewModel.loadExamIndexes() {
    val questionRepository = repository
    val count = questionCount
    val result = withContext(Dispatchers.IO, LoadQuestionIdsTask(questionRepository, count))

    val ids = result as List<Long>

    // For example, ids [42, 7] become (1, 42) and (2, 7).
    val examIndexEntities = ids.mapIndexed { index, id -> ExamIndexEntity(index + 1, id) }
    questions.value = examIndexEntities
}
