package com.cydeno.rendatia.ui.learn

import com.cydeno.rendatia.repository.QuestionRepository
import com.cydeno.rendatia.ui.learn.activity.ExerciseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ExerciseTest {
    private fun openExercise() = openFromLearnTab(2, ExerciseActivity::class.java).also { exercise ->
        await("question 1 shown") { exercise.viewModel.currentQuestion.value?.id == 1L && exercise.supportFragmentManager.findFragmentByTag("f0") != null }
    }

    @Test
    fun questionAnsweredWronglyIsCollected() {
        val exercise = openExercise()
        val wrong = if (question(1).answer == "A") 'B' else 'A'
        tap(options(exercise), wrong)
        await("collected") { runBlocking { withContext(Dispatchers.IO) { QuestionRepository().wrongQuestionIds() } } == listOf(1L) }
        assertTrue(texts(exercise).containsAll(listOf("您的答案：$wrong", "正确答案：${question(1).answer}", "答对 0  答错 1")))
    }

    /** Previous on the first question and next on the last one stay where they are. */
    @Test
    fun firstAndLastQuestionsStopTheButtons() {
        val exercise = openExercise()
        press(exercise, "上一题")
        assertEquals("已是第一题", ShadowToast.getTextOfLatestToast())
        val last = exercise.viewModel.pageItems.value!!.size - 1
        exercise.viewModel.currentIndex.value = last
        await("last question shown") { exercise.viewModel.currentQuestion.value?.id == exercise.viewModel.pageItems.value!![last].questionId }
        press(exercise, "下一题")
        assertEquals("已是最后一题", ShadowToast.getTextOfLatestToast())
        assertEquals(last, exercise.viewModel.currentIndex.value)
    }
}
