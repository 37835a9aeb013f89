/*
 * Holds the exam state that ExamActivity observes: questions, current index, and ad and completion
 * flags. nextQuestion steps through questionCount items and raises finished instead of passing the
 * last one, while startExam clears that state and loads a new paper.
 */
package com.cydeno.rendatia.ui.learn.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.cydeno.rendatia.repository.QuestionRepository
import entity.ExamIndexEntity
import kotlinx.coroutines.launch

class ExamViewModel(app: Application) : AhzyViewModel(app) {

    val repository: QuestionRepository by lazy { QuestionRepository() }
    val questionCount = 20
    val questions = MutableLiveData<List<ExamIndexEntity>>()
    val currentIndex = MutableLiveData(0)
    val totalScore = 100
    val passingCount = 3
    val showAdFlag = MutableLiveData(false)

    val startTime = MutableLiveData(System.currentTimeMillis())
    val finished = MutableLiveData(false)
    fun nextQuestion() {
        val current = currentIndex.value ?: return
        // With 20 questions, index 19 is last, so a call at 19 sets finished rather than moving to
        // 20. A null index does nothing.
        if (current >= questionCount - 1) {
            finished.value = true
        } else {
            currentIndex.value = current + 1
        }
    }

    /** Retakes the exam on a new paper. */
    fun startExam() {
        showAdFlag.value = false
        finished.value = false
        currentIndex.value = 0
        viewModelScope.launch { loadExamIndexes() }
    }
}
