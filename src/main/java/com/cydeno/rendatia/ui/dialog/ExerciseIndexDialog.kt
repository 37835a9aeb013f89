/*
 * Shows a grid of question numbers for jumping within an exercise. It counts the right entries
 * (status 2) and wrong entries (status 3) for the header. Each row is bound with its
 * ExamIndexEntity and the current index so the layout can mark that row. A tap dismisses the
 * dialog, then passes the tapped position to the listener.
 */
package com.cydeno.rendatia.ui.dialog

import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cydeno.rendatia.R
import com.rendatia.databinding.DialogExerciseIndexBinding
import com.rendatia.databinding.ItemExerciseIndexBinding
import entity.ExamIndexEntity

/** Each question's number coloured by its answer; a tap jumps to it ([listener] gets the index). */
class ExerciseIndexDialog(private val listener: (Int) -> Unit) {
    fun show(activity: FragmentActivity, items: List<ExamIndexEntity>, current: Int) {
        val dialog = AppCompatDialog(activity)
        val binding = DialogExerciseIndexBinding.inflate(activity.layoutInflater)
        // Each answerStatus value is read once here, so the counts are a snapshot taken at show
        // time. A null or 0 status counts as neither right nor wrong.
        binding.rightNumber = items.count { it.answerStatus.value == 2 }
        binding.wrongNumber = items.count { it.answerStatus.value == 3 }
        binding.totalNumber = items.size
        // Six numbers per row, so index 13 falls in the third row, second column (13 = 2×6 + 1).
        binding.rvIndex.layoutManager = GridLayoutManager(activity, 6)
        val row = R.layout.item_exercise_index
        binding.rvIndex.adapter = object : BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ItemExerciseIndexBinding>>(row) {
            override fun convert(holder: BaseDataBindingHolder<ItemExerciseIndexBinding>, item: ExamIndexEntity) {
                val row = holder.dataBinding!!
                row.item = item
                row.currentIndex = current
            }
        }.apply {
            setList(items)
            // position is the adapter position, which equals the index in items because setList
            // keeps their order.
            setOnItemClickListener { _, _, position -> dialog.dismiss(); listener(position) }
        }
        dialog.setContentView(binding.root)
        dialog.show()
        // Scrolls after show so the current question is visible when the grid opens.
        binding.rvIndex.scrollToPosition(current)
    }
}
