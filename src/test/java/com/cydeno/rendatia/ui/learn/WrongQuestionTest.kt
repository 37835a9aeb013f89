/*
 * Opens WrongQuestionActivity from learn entry 3. With questions 4 and 9 recorded and saved place
 * 1, the screen must start at question 9, show the given answer beside the right one, go back to
 * question 4 and save place 0 when destroyed. With nothing recorded it shows a toast and finishes.
 */
package com.cydeno.rendatia.ui.learn

import com.cydeno.rendatia.MyApplication
import com.cydeno.rendatia.repository.QuestionRepository
import com.cydeno.rendatia.repository.RecordWrongQuestionTask
import com.cydeno.rendatia.room.WrongQuestion
import com.cydeno.rendatia.ui.learn.activity.WrongQuestionActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import prefs.SpHelper

@RunWith(RobolectricTestRunner::class)
class WrongQuestionTest {
    /** Opens at the saved place (second of two), judges the answer, saves the place on leaving. */
    @Test
    fun collectedQuestionIsAnsweredAgainAndThePlaceKept() {
        // Recording order sets the list order: 4 at place 0 and 9 at place 1.
        runBlocking { listOf(4L, 9L).forEach { withContext(Dispatchers.IO,
            RecordWrongQuestionTask(QuestionRepository(), WrongQuestion(it))) } }
        SpHelper.putValue(MyApplication.instance, "lastWrongQuestion", 1)
        val controller = openLearnTab().open(3, WrongQuestionActivity::class.java)
        val wrong = controller.get()
        val q = question(9)
        // Seeing question 9's text shows that the saved place was used.
        await("question 9 shown") { texts(wrong).contains(q.question) }
        // Tapping the answer's first letter gives the full answer for a single-answer question.
        tap(options(wrong), q.answer[0])
        assertTrue(texts(wrong).containsAll(listOf("正确答案：${q.answer}", "您的答案：${q.answer}")))
        press(wrong, "上一题")
        await("question 4 shown") { texts(wrong).contains(question(4).question) }
        controller.pause().stop().destroy()
        // The default of -1 tells "never saved" apart from a saved 0.
        assertEquals(0, SpHelper.getInt(MyApplication.instance, "lastWrongQuestion", -1))
    }

    @Test
    fun noCollectedQuestionClosesTheScreen() {
        val wrong = openFromLearnTab(3, WrongQuestionActivity::class.java)
        // The finish is polled rather than expected at once.
        await("closed") { wrong.isFinishing }
        assertEquals("暂无错题", ShadowToast.getTextOfLatestToast())
    }
}
