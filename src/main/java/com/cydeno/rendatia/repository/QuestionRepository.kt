package com.cydeno.rendatia.repository

import com.cydeno.rendatia.MyApplication
import com.cydeno.rendatia.room.AppDatabase
import com.cydeno.rendatia.room.Question
import com.cydeno.rendatia.room.WrongQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The question bank and the user's answers, in the app's Room database. */
class QuestionRepository {
    private val dao get() = AppDatabase.get(MyApplication.instance).questionDao()

    /** The question with its options, or null for an unknown id. */
    suspend fun getQuestion(id: Long): Question? = withContext(Dispatchers.IO) {
        dao.question(id)?.apply { options = dao.options(id) }
    }

    suspend fun saveAnswerRecord(id: Long, userAnswer: String, answerStatus: Int) =
        withContext(Dispatchers.IO) { dao.saveAnswer(id, userAnswer, answerStatus) }

    /** Every question, in id order (call off the main thread, as the ones below). */
    fun allQuestions(): List<Question> = dao.all()

    fun randomQuestionIds(count: Int): List<Long> = dao.randomIds(count)

    fun insertWrongQuestion(wrongQuestion: WrongQuestion) = dao.insertWrongQuestion(wrongQuestion)

    fun wrongQuestionIds(): List<Long> = dao.wrongQuestionIds()

    fun resetProgress() = dao.resetProgress()
}
