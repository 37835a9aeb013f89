/*
 * Drives ExerciseActivity opened from learn entry 2. A wrong pick must be shown against the right
 * answer, saved to the wrong-question table and counted in the "wrongNumber" preference once the
 * activity is destroyed. The previous and next buttons must stop at the first and last question
 * with a toast; the last question is reached through the index dialog.
 */
package com.cydeno.rendatia.ui.learn

import androidx.recyclerview.widget.RecyclerView
import com.cydeno.rendatia.MyApplication
import com.cydeno.rendatia.R
import com.cydeno.rendatia.ui.learn.activity.ExerciseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.SpHelper

@RunWith(RobolectricTestRunner::class)
class ExerciseTest {
    /**
     * Waits for question id 1 and its first ViewPager2 page (tag "f0"), so the options list exists
     * before a tap.
     */
    private fun openExercise() = openLearnTab().open(2, ExerciseActivity::class.java).also {
        val exercise = it.get()
        await("question 1 shown") {
            exercise.viewModel.currentQuestion.value?.id == 1L &&
                exercise.supportFragmentManager.findFragmentByTag("f0") != null
        }
    }

    /** A wrong answer is shown against the right one, collected, and counted in the progress. */
    @Test
    fun questionAnsweredWronglyIsCollected() {
        val controller = openExercise()
        val exercise = controller.get()
        // Picks a letter that cannot be the answer: B when the answer is A, otherwise A.
        val wrong = if (question(1).answer == "A") 'B' else 'A'
        tap(options(exercise), wrong)
        // Collection finishes off the main thread, so the table is polled.
        await("collected") { wrongQuestionIds() == listOf(1L) }
        assertTrue(texts(exercise).containsAll(listOf("您的答案：$wrong", "正确答案：${question(1).answer}",
            "答对 0  答错 1")))
        // The count is read after destroy, because the activity writes it on the way out rather
        // than at the tap.
        controller.pause().stop().destroy()
        assertEquals(1, SpHelper.getInt(MyApplication.instance, "wrongNumber", 0))
    }

    /** Previous on the first question and next on the last (reached by the index dialog) stay. */
    @Test
    fun firstAndLastQuestionsStopTheButtons() {
        val exercise = openExercise().get()
        press(exercise, "上一题")
        assertEquals("已是第一题", ShadowToast.getTextOfLatestToast())
        // Index of the last page item, for example 49 when there are 50 items.
        val last = exercise.viewModel.pageItems.value!!.size - 1
        exercise.binding.tvIndex.performClick()
        // Tapping that row in the index dialog jumps straight to the last question.
        tapRow(ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_index)!!, last)
        val lastId = exercise.viewModel.pageItems.value!![last].questionId
        await("last question shown") { exercise.viewModel.currentQuestion.value?.id == lastId }
        press(exercise, "下一题")
        assertEquals("已是最后一题", ShadowToast.getTextOfLatestToast())
        // The index stays at the last item, so next at the end does not advance.
        assertEquals(last, exercise.viewModel.currentIndex.value)
    }
}
