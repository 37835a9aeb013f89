package com.cydeno.rendatia.ui.learn

import android.os.Looper
import android.view.View
import com.cydeno.rendatia.R
import com.cydeno.rendatia.ui.learn.activity.ExamActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExamTest {
    /** The exam opened from the learn tab, its rules confirmed. */
    private fun startExam() = openFromLearnTab(1, ExamActivity::class.java).also {
        await("rules shown") { ShadowDialog.getLatestDialog()?.isShowing == true }
        confirmLatestDialog()
    }

    /** Answers page [i] rightly or not, then lets the exam move on. */
    private fun answer(exam: ExamActivity, i: Int, right: Boolean) {
        val q = question(exam.viewModel.questions.value!![i].questionId)
        val page = { exam.supportFragmentManager.findFragmentByTag("f$i") }
        await("page ${i + 1}") { page()?.view != null }
        val letters = if (right) q.answer.toList() else listOf(if (q.answer[0] == 'A') 'B' else 'A')
        letters.forEach { tap(options(exam, i), it) }
        if (q.questionType == 2) {
            page()!!.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun twentyAnswersWithTwoWrongScoreNinetyAndPass() {
        val exam = startExam()
        for (i in 0 until 20) answer(exam, i, right = i >= 2)
        await("result") { latestDialogTexts().contains("90分") }
        assertTrue(latestDialogTexts().containsAll(listOf("答对 18 题", "合格")))
    }

    /** The third wrong answer fails the exam: the tip offers a retake and the page stays. */
    @Test
    fun thirdWrongAnswerFailsTheExam() {
        val exam = startExam()
        for (i in 0 until 3) answer(exam, i, right = false)
        assertTrue(latestDialogTexts().contains("您已答错3题，本次考试不合格。"))
        assertEquals(2, exam.viewModel.currentIndex.value)
    }

    /** A question left until its countdown ends counts as wrong, and the exam moves on. */
    @Test
    fun countdownEndCountsTheQuestionWrong() {
        val exam = startExam()
        await("question 1") {
            exam.supportFragmentManager.findFragmentByTag("f0")?.view != null &&
                options(exam).adapter!!.itemCount > 0
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62))
        assertEquals(3, exam.viewModel.questions.value!![0].answerStatus.value)
        assertEquals(1, exam.viewModel.currentIndex.value)
    }
}
