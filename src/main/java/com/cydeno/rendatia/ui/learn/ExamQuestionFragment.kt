package com.cydeno.rendatia.ui.learn

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.cydeno.rendatia.base.MYBaseFragment
import com.cydeno.rendatia.ui.dialog.ImageBindingUtils
import com.cydeno.rendatia.ui.learn.activity.ExamViewModel
import com.cydeno.rendatia.ui.learn.adapter.QuestionOptionAdapter
import com.rendatia.databinding.FragmentExamQuestionBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One exam page (argument "questionId"). A single choice is judged on its tap, a multiple choice
 * on confirm; the answer is then locked and recorded as right (2) or wrong (3). The countdown runs
 * while the page is shown; at 0 the question counts as wrong.
 */
class ExamQuestionFragment : MYBaseFragment<FragmentExamQuestionBinding, ExamQuestionViewModel>() {
    val examViewModelLazy: Lazy<ExamViewModel> = sharedViewModel()

    private val viewModel: ExamQuestionViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = QuestionOptionAdapter(viewLifecycleOwner)
        adapter.setOnItemClickListener { _, _, i ->
            val question = viewModel.question.value
            if (question != null && viewModel.stopped.value != true) {
                val option = question.options[i]
                if (question.questionType == 2) {
                    option.isSelect.value = option.isSelect.value != true
                } else {
                    question.options.forEach { it.isSelect.value = it == option }
                    submit()
                }
            }
        }
        binding.rvOptions.adapter = adapter
        binding.tvConfirm.setOnClickListener { submit() }
        viewModel.question.observe(viewLifecycleOwner) { question ->
            if (question != null) {
                binding.tvType.text = question.questionTypeName
                binding.tvQuestion.text = question.question
                ImageBindingUtils.loadImage(binding.ivPic, question.pic)
                binding.tvConfirm.visibility =
                    if (question.questionType == 2) View.VISIBLE else View.GONE
                adapter.setList(question.options)
            }
        }
        viewModel.remainingSeconds.observe(viewLifecycleOwner) { seconds ->
            binding.tvCountdown.text = "${seconds}秒"
            if (seconds == 0) submit(3)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            QuestionLoader(viewModel, requireArguments().getLong("questionId")).load()
        }
    }

    private var countdown: Job? = null

    /** The countdown runs while the page is the one shown. */
    override fun onResume() {
        super.onResume()
        countdown = viewLifecycleOwner.lifecycleScope.launch { CountdownJob(viewModel).run() }
    }

    override fun onPause() {
        countdown?.cancel()
        super.onPause()
    }

    /** Locks the answer and records it: [answer], or the picks checked against the question's. */
    private fun submit(answer: Int? = null) {
        val question = viewModel.question.value ?: return
        if (viewModel.stopped.value == true) return
        viewModel.stopped.value = true
        val picks = question.options.filter { it.isSelect.value == true }
            .joinToString("") { it.option }
        val status = answer ?: if (picks == question.answer) 2 else 3
        lifecycleScope.launch { AnswerSubmitJob(this@ExamQuestionFragment, status).submit() }
    }
}
