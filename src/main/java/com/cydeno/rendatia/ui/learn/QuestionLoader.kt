/*
 * Fetches the question for id from the view model's repository and posts it to question.
 */
package com.cydeno.rendatia.ui.learn

class QuestionLoader(
    private val viewModel: ExamQuestionViewModel,
    private val id: Long
) {
    suspend fun load() {
        val repo = viewModel.repositoryLazy.value
        val data =
            repo.getQuestion(id)
        viewModel.question.setValue(data)
    }
}
