package com.cydeno.rendatia.ui.learn

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.permissionx.guolindev.request.InvisibleFragment

class FragmentEventHandler(val fragment: Fragment) : OnItemClickListener, ActivityResultCallback<Any> {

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

    /**
     * Casts to InvisibleFragment, so register this callback only on such a fragment. It stood for
     * the fragment's private postForResult of one of its private permission-result checks, which
     * permissionx 1.7.1 gives no public form of; no code here builds this callback that way.
     */
    override fun onActivityResult(result: Any) {
        fragment as InvisibleFragment
    }
}
