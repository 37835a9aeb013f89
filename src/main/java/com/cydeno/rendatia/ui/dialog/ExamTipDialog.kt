/*
 * Builds a modal prompt whose text and confirm label depend on type, and reports the user's choice
 * through the callback.
 */
package com.cydeno.rendatia.ui.dialog

import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import com.rendatia.databinding.DialogExamTipBinding

/** Type 1: the exam rules, start or leave. Type 2: three wrong answers, retake or leave. */
class ExamTipDialog(private val type: Int, private val callback: (Boolean) -> Unit) {
    /**
     * Shorthand for type 1, the rules prompt.
     */
    constructor(callback: (Boolean) -> Unit) : this(1, callback)

    fun show(activity: FragmentActivity) {
        val dialog = AppCompatDialog(activity)
        val binding = DialogExamTipBinding.inflate(activity.layoutInflater)
        // Any type other than 2 shows the rules: 20 questions, 60 seconds and 5 points each, and
        // failure at 3 wrong answers.
        binding.tvContent.text = if (type == 2) "您已答错3题，本次考试不合格。" else
            "本次考试共20题，每题限时60秒，每题5分；答错3题即为不合格。答题后自动进入下一题。"
        binding.tvConfirm.text = if (type == 2) "重新考试" else "开始考试"
        binding.tvConfirm.setOnClickListener { dialog.dismiss(); callback(true) }
        binding.tvCancel.setOnClickListener { dialog.dismiss(); callback(false) }
        dialog.setContentView(binding.root)
        // The dialog cannot be cancelled, so every close goes through a button, and the callback
        // always receives true or false.
        dialog.setCancelable(false)
        dialog.show()
    }
}
