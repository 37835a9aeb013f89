/*
 * Checks the shipped question bank and the wrong-question and progress tasks on a
 * QuestionRepository. Every answer must be its own distinct letters in sorted order, drawn from
 * the question's options, and single-letter unless the question is multiple choice. Twenty
 * distinct random ids must be drawable. Recording the same wrong question twice must store it
 * once, and resetting exam progress must clear a saved answer and status.
 */
package com.cydeno.rendatia.ui.learn

import com.cydeno.rendatia.repository.QuestionRepository
import com.cydeno.rendatia.repository.RecordWrongQuestionTask
import com.cydeno.rendatia.repository.ResetExamProgressTask
import com.cydeno.rendatia.room.WrongQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuestionRepositoryTest {
    private val repository = QuestionRepository()

    /** An exam takes 20 questions; each answer is sorted letters among its question's options. */
    @Test
    fun shippedBankHoldsAnExamOfEveryKindWithAnswersAmongTheOptions() = runBlocking {
        val all = withContext(Dispatchers.IO) { repository.allQuestions() }
        assertTrue(all.size >= 20)
        assertEquals(setOf(1, 2, 3), all.map { it.questionType }.toSet())
        for (q in all.map { repository.getQuestion(it.id)!! }) {
            val letters = q.options.map { it.option }
            // Comparing with the sorted, deduplicated form means "AC" passes while "CA" or "AAC"
            // fail; the question text serves as the message.
            assertEquals(q.question, q.answer.toList().sorted().distinct().joinToString(""),
                q.answer)
            assertTrue(q.question, letters.containsAll(q.answer.map { it.toString() }))
            // Only type 2 may have more than one letter.
            assertTrue(q.question, q.questionType == 2 || q.answer.length == 1)
        }
        assertEquals(20,
            withContext(Dispatchers.IO) { repository.randomQuestionIds(20) }.toSet().size)
    }

    @Test
    fun wrongQuestionIsKeptOnceAndSavedAnswersAreReset() = runBlocking {
        // Runs the task twice; afterwards the list holds id 3 once.
        repeat(2) { withContext(Dispatchers.IO, RecordWrongQuestionTask(repository,
            WrongQuestion(3))) }
        assertEquals(listOf(3L), withContext(Dispatchers.IO) { repository.wrongQuestionIds() })
        // Saves answer "A" with status 3 for question 3; the reset task must then clear them to
        // null and 0.
        repository.saveAnswerRecord(3, "A", 3)
        assertEquals("A", repository.getQuestion(3)!!.userAnswer)
        withContext(Dispatchers.IO, ResetExamProgressTask(repository))
        assertNull(repository.getQuestion(3)!!.userAnswer)
        assertEquals(0, repository.getQuestion(3)!!.answerStatus)
    }
}
