/*
 * On true starts the exam through the view model; on false closes the activity.
 */
package com.cydeno.rendatia.ui.learn.activity

internal class DecisionChangeHandler(private val activity: ExamActivity) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            activity.viewModel.startExam()
        } else {
            activity.finish()
        }
    }
}
