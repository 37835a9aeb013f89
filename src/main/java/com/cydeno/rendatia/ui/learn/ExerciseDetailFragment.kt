/*
 * Shows the exercise's current question, reading it, its options and its status from the
 * activity's shared ExerciseViewModel and keeping this page's display flags in
 * ExerciseDetailViewModel. Option taps go to a FragmentEventHandler built with this fragment, and
 * the option list is re-rendered whenever selectedOptions changes.
 */
package com.cydeno.rendatia.ui.learn

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.cydeno.rendatia.base.MYBaseFragment
import com.cydeno.rendatia.ui.learn.activity.ExerciseViewModel
import com.cydeno.rendatia.ui.learn.adapter.QuestionOptionAdapter
import com.rendatia.databinding.FragmentExerciseDetailBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A page of the exercise on the activity's current question: the answer page, or with isSubmit
 * the recite page (answers shown, option taps ignored).
 */
class ExerciseDetailFragment() :
    MYBaseFragment<FragmentExerciseDetailBinding, ExerciseDetailViewModel>() {
    /**
     * Keeping the flag in arguments lets a fragment recreated through the no-argument constructor
     * keep its mode.
     */
    constructor(isSubmit: Boolean) : this() {
        arguments = bundleOf("isSubmit" to isSubmit)
    }

    val previewMode: Boolean get() = arguments?.getBoolean("isSubmit") == true

    val activityViewModel: ExerciseViewModel by sharedViewModel()

    private val viewModel: ExerciseDetailViewModel by viewModel()

    fun getExerciseViewModel() = activityViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.exerciseViewModel = activityViewModel
        binding.onClickListener = this
        binding.viewModel = viewModel
        val adapter = QuestionOptionAdapter(viewLifecycleOwner)
        adapter.setOnItemClickListener(FragmentEventHandler(this))
        binding.tabdan.adapter = adapter
        activityViewModel.selectedOptions.observe(viewLifecycleOwner) { adapter.setList(it) }
        // Example: on the answer page, a multiple choice with status 0 shows confirm and hides the
        // answer. Once the status is non-zero, confirm hides and the answer shows. The recite page
        // always shows the answer and never shows confirm.
        activityViewModel.answerStatus.observe(viewLifecycleOwner) { status ->
            viewModel.showAnswer.value = previewMode || status != 0
            // loadExerciseData sets currentQuestion before answerStatus, so the type read here
            // belongs to the newly shown question.
            viewModel.showConfirm.value = !previewMode && status == 0 &&
                activityViewModel.currentQuestion.value?.questionType == 2
        }
    }
}
