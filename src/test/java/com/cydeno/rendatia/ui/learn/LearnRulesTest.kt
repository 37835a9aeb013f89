/*
 * Tests the learning view models without the UI. Multiple-choice answers are judged on the set of
 * picked letters. A saved exercise position beyond the bank is clamped to the last question. An
 * exam ends on the twentieth nextQuestion without moving past index 19. Exercise models are loaded
 * under runBlocking so their question lists are ready before use.
 */
package com.cydeno.rendatia.ui.learn

import com.cydeno.rendatia.MyApplication
import com.cydeno.rendatia.repository.QuestionRepository
import com.cydeno.rendatia.ui.learn.activity.ExamViewModel
import com.cydeno.rendatia.ui.learn.activity.ExerciseViewModel
import com.cydeno.rendatia.ui.learn.activity.loadExerciseData
import com.cydeno.rendatia.ui.learn.activity.loadExercises
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.SpHelper

@RunWith(RobolectricTestRunner::class)
class LearnRulesTest {
    private val app = MyApplication.instance

    /** The exercise at the saved position [index], its question loaded. */
    private fun exerciseAt(index: Int) = ExerciseViewModel(app).apply {
        // The position is saved before loading so that loadExercises reads it as the start index.
        SpHelper.putValue(app, "lastExercise", index)
        runBlocking {
            loadExercises()
            loadExerciseData()
        }
    }

    /** The picks are compared as sorted letters, so their order does not matter. */
    @Test
    fun multipleChoiceIsJudgedOnThePickedSetWhateverTheOrder() {
        val all =
            runBlocking { withContext(Dispatchers.IO) { QuestionRepository().allQuestions() } }
        // Bank positions of the multiple-choice questions (type 2); the first two are used.
        val multiple = all.indices.filter { all[it].questionType == 2 }
        val right = exerciseAt(multiple[0])
        val answer = right.currentQuestion.value!!.answer
        // Selects exactly the answer's letters but sets them in reverse order, so a correct result
        // shows that order is ignored.
        right.selectedOptions.value!!.reversed().forEach { it.isSelect.value = it.option in answer }
        right.checkAnswer()
        // Status 2 is the correct outcome here, and 3 is the wrong one, as asserted further down.
        assertEquals(2, right.answerStatus.value)
        assertEquals(1, right.correctCount.value)

        val wrong = exerciseAt(multiple[1])
        val question = wrong.currentQuestion.value!!
        // Only one correct letter is picked, a strict subset of the answer, and it must be judged
        // wrong.
        wrong.selectedOptions.value!!.first { it.option in question.answer }.isSelect.value = true
        wrong.checkAnswer()
        assertEquals(3, wrong.answerStatus.value)
        // The page item at the same bank position carries the wrong status too.
        assertEquals(3, wrong.pageItems.value!![multiple[1]].answerStatus.value)
        await("collected") { wrongQuestionIds() == listOf(question.id) }
    }

    @Test
    fun savedExercisePositionIsKeptWithinTheBank() {
        // 999 lies beyond the bank; for 50 questions, for example, the index becomes 49.
        val exercise = exerciseAt(999)
        assertEquals(exercise.pageItems.value!!.size - 1, exercise.currentIndex.value)
        assertEquals(exercise.pageItems.value!!.last().questionId,
            exercise.currentQuestion.value!!.id)
    }

    @Test
    fun examFinishesAfterItsTwentiethQuestion() {
        val exam = ExamViewModel(app)
        // Nineteen calls reach index 19; the twentieth leaves the index there and sets finished
        // instead.
        repeat(19) { exam.nextQuestion() }
        assertEquals(19, exam.currentIndex.value)
        assertFalse(exam.finished.value!!)
        exam.nextQuestion()
        assertEquals(19, exam.currentIndex.value)
        assertTrue(exam.finished.value!!)
    }
}
