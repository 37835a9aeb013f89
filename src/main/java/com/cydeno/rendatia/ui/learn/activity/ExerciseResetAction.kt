/*
 * When invoked, sets the view model's showResult flag to false.
 */
package com.cydeno.rendatia.ui.learn.activity

class ExerciseResetAction(private val activity: ExerciseActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.showResult.value = false
    }
}
