/*
 * On success, builds one question fragment per exam index, each given its question id under the
 * "questionId" argument, and installs them in the activity's pager; on failure the activity
 * finishes.
 */
package com.cydeno.rendatia.ui.learn.activity

import androidx.core.os.bundleOf
import com.cydeno.rendatia.ui.learn.ExamQuestionFragment
import com.cydeno.rendatia.ui.learn.adapter.ExamPageAdapter
import entity.ExamIndexEntity

internal class ExamIndexLoadedHandler(
    private val activity: ExamActivity,
    private val examIndexEntities: List<ExamIndexEntity>
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (!success) {
            activity.finish()
        } else {
            val examFragments = examIndexEntities.map {
                ExamQuestionFragment().apply { arguments = bundleOf("questionId" to it.questionId) }
            }

            // With swiping off, pages change only from code, and five pages on each side stay
            // alive.
            activity.binding.vpExam.isUserInputEnabled = false
            activity.binding.vpExam.offscreenPageLimit = 5
            activity.binding.vpExam.adapter = ExamPageAdapter(activity, examFragments)
        }
    }
}
