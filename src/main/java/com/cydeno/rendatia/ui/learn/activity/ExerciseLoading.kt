package com.cydeno.rendatia.ui.learn.activity

import entity.ExamIndexEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.SpHelper

/** Loads every question in order, then restores the saved counts and position (set last). */
suspend fun ExerciseViewModel.loadExercises() {
    val questions = withContext(Dispatchers.IO) { repository.allQuestions() }
    pageItems.value = questions.mapIndexed { i, q ->
        ExamIndexEntity(i + 1, q.id).apply { answerStatus.value = q.answerStatus }
    }
    correctCount.value = SpHelper.getInt(getContext(), "rightNumber", 0)
    wrongCount.value = SpHelper.getInt(getContext(), "wrongNumber", 0)
    val last = (questions.size - 1).coerceAtLeast(0)
    currentIndex.value = SpHelper.getInt(getContext(), "lastExercise", 0).coerceIn(0, last)
}

/** Shows the question at currentIndex with its saved answer; nothing before the list is loaded. */
suspend fun ExerciseViewModel.loadExerciseData() {
    val item = pageItems.value?.getOrNull(currentIndex.value ?: return) ?: return
    val question = repository.getQuestion(item.questionId) ?: return
    question.options.forEach { it.isSelect.value = it.option in question.userAnswer.orEmpty() }
    currentQuestion.value = question
    selectedOptions.value = question.options
    answerStatus.value = question.answerStatus
    isAnswered.value = false
}
