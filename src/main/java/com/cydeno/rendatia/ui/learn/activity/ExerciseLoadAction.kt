package com.cydeno.rendatia.ui.learn.activity

import androidx.lifecycle.viewModelScope
import com.cydeno.rendatia.repository.LoadWrongQuestionsTask
import com.cydeno.rendatia.repository.ResetExamProgressTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExerciseLoadAction(private val activity: ExerciseActivity) : () -> Unit {
    override fun invoke() {
        val model = activity.viewModel
        model.viewModelScope.launch {
            // Set before the IO work starts: its observer closes the screen, and onDestroy then
            // stores the progress as zero.
            model.submitting.value = true
            // Runs in sequence: the reset finishes before wrong questions load, and both stop if
            // viewModelScope is cancelled.
            withContext(Dispatchers.IO, ResetExamProgressTask(model.repository))
            withContext(Dispatchers.IO, LoadWrongQuestionsTask(model.repository))
        }
    }
}
