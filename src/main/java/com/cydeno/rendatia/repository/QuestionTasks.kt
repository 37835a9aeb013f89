/*
 * Wraps repository calls as suspend functions of a CoroutineScope, so each can be passed around as
 * a plain value and run later. None of them switches thread. Each calls QuestionRepository's
 * blocking methods, so they must run on a background dispatcher.
 */
package com.cydeno.rendatia.repository

import com.cydeno.rendatia.room.WrongQuestion
import kotlinx.coroutines.CoroutineScope

/** [count] random question ids. */
class LoadQuestionIdsTask(private val repository: QuestionRepository, private val count: Int) :
    suspend (CoroutineScope) -> List<Long> {
    /**
     * Returns at most count ids, or fewer when the bank holds fewer questions, as the SQL LIMIT
     * allows.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.randomQuestionIds(count)
}

/** The ids of the collected wrong questions. */
class LoadWrongQuestionsTask(private val repository: QuestionRepository) :
    suspend (CoroutineScope) -> List<Long> {
    override suspend fun invoke(scope: CoroutineScope) = repository.wrongQuestionIds()
}

/**
 * Stores one wrong answer. The DAO's REPLACE strategy overwrites an earlier record of the same
 * question, so each question is listed once.
 */
class RecordWrongQuestionTask(
    private val repository: QuestionRepository,
    private val wrongQuestion: WrongQuestion
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        repository.insertWrongQuestion(wrongQuestion)
}

/** Clears every saved answer. */
class ResetExamProgressTask(private val repository: QuestionRepository) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.resetProgress()
}
