/*
 * Shows one wrong question, working like the exercise page. The activity's shared
 * WrongQuestionViewModel holds the question, its options and its status, and this page's own view
 * model holds the display flags. Taps are handled here and change the shared options directly. A
 * single choice calls submitAnswer at once.
 */
package com.cydeno.rendatia.ui.learn

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.cydeno.rendatia.base.MYBaseFragment
import com.cydeno.rendatia.ui.learn.activity.WrongQuestionViewModel
import com.cydeno.rendatia.ui.learn.adapter.QuestionOptionAdapter
import com.rendatia.databinding.FragmentWrongQuestionDetailBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A page of the wrong questions: the answer page, or with isSubmit the recite page. */
class WrongQuestionDetailFragment() :
    MYBaseFragment<FragmentWrongQuestionDetailBinding, WrongQuestionDetailViewModel>() {
    /**
     * Keeping the flag in arguments lets a fragment recreated through the no-argument constructor
     * keep its mode.
     */
    constructor(isSubmit: Boolean) : this() {
        arguments = bundleOf("isSubmit" to isSubmit)
    }

    private val previewMode: Boolean get() = arguments?.getBoolean("isSubmit") == true

    private val activityViewModel: WrongQuestionViewModel by sharedViewModel()

    private val viewModel: WrongQuestionDetailViewModel by viewModel()

    fun wrongQuestionViewModel() = activityViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.wrongQuestionViewModel = activityViewModel
        binding.onClickListener = this
        binding.viewModel = viewModel
        val adapter = QuestionOptionAdapter(viewLifecycleOwner)
        // An open question takes taps on the answer page: a single choice is judged at once, a
        // multiple choice option is toggled until confirmed.
        adapter.setOnItemClickListener { _, _, i ->
            val list = activityViewModel.selectedOptions.value
            // Taps count only once the options are loaded, on the answer page, and while
            // answerStatus is 0. After that, and on the recite page, taps do nothing.
            if (list != null && !previewMode && activityViewModel.answerStatus.value == 0) {
                // Set before any selection, so even a multiple-choice toggle marks the page as
                // answered.
                activityViewModel.isAnswered.value = true
                if (activityViewModel.currentQuestion.value?.questionType == 2) {
                    // Example: with A and C picked, tapping C again clears it and leaves only A.
                    list[i].isSelect.value = list[i].isSelect.value != true
                } else {
                    // Clearing every option first leaves exactly one selected when submitAnswer
                    // runs.
                    list.forEach { it.isSelect.value = false }
                    list[i].isSelect.value = true
                    activityViewModel.submitAnswer()
                }
            }
        }
        binding.tabdan.adapter = adapter
        activityViewModel.selectedOptions.observe(viewLifecycleOwner) { adapter.setList(it) }
        // The answer shows on the recite page or once the status is non-zero. Confirm shows only
        // on the answer page of an open question of type 2.
        activityViewModel.answerStatus.observe(viewLifecycleOwner) { status ->
            viewModel.showAnswer.value = previewMode || status != 0
            viewModel.showConfirm.value = !previewMode && status == 0 &&
                activityViewModel.currentQuestion.value?.questionType == 2
        }
    }
}
