package com.cydeno.rendatia.ui.learn

import android.view.View
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class FragmentEventHandler(val fragment: Fragment) : OnItemClickListener {

    /**
     * Option taps do nothing once answerStatus is non-zero, or while in preview mode.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val fragment = fragment as ExerciseDetailFragment

        val ansStatus = fragment.activityViewModel.currentQuestion.value!!.answerStatus

        if(ansStatus == 0 && fragment.previewMode) return
        //未做过题，且不是预览模式
        if (ansStatus == 0) {
            val list = fragment.activityViewModel.selectedOptions.value ?: return
            fragment.activityViewModel.isAnswered.value = true
            // Type 2 toggles the tapped option without checking. Any other type keeps exactly one
            // option selected and checks the answer at once.
            if(fragment.activityViewModel.currentQuestion.value!!.questionType == 2) {
                list[i].isSelect.value = !list[i].isSelect.value!!
            }else{
                list.forEach { it.isSelect.value = false }
                list[i].isSelect.value = true
                fragment.activityViewModel.checkAnswer()
            }
        }
    }
}
