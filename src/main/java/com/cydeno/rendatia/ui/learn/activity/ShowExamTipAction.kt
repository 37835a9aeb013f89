/*
 * Shows the exam tip dialog, and DecisionChangeHandler acts on its yes or no answer.
 */
package com.cydeno.rendatia.ui.learn.activity

import com.cydeno.rendatia.ui.dialog.ExamTipDialog

internal class ShowExamTipAction(private val activity: ExamActivity) : () -> Unit {
    override fun invoke() {
        ExamTipDialog(2, DecisionChangeHandler(activity)).show(activity)
    }
}
