/*
 * Shows a modal dialog bound to one exam result, building a new dialog and binding on each show.
 */
package com.cydeno.rendatia.ui.dialog

import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import com.rendatia.databinding.DialogExamResultBinding
import entity.ExamResult

/** The exam's score, right answers and pass; confirming calls back with true. */
class ExamResultDialog(private val result: ExamResult, private val callback: (Boolean) -> Unit) {
    fun show(activity: FragmentActivity) {
        val dialog = AppCompatDialog(activity)
        val binding = DialogExamResultBinding.inflate(activity.layoutInflater)
        binding.examScoreEntity = result
        binding.tvConfirm.setOnClickListener { dialog.dismiss(); callback(true) }
        dialog.setContentView(binding.root)
        // The dialog cannot be cancelled, so back presses and outside taps do not close it. The
        // confirm button is the only way out, and it always reports true.
        dialog.setCancelable(false)
        dialog.show()
    }
}
