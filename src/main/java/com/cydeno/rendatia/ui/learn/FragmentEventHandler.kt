package com.cydeno.rendatia.ui.learn

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.permissionx.guolindev.request.InvisibleFragment

class FragmentEventHandler(val fragment: Fragment) : p2.d, ActivityResultCallback<Any> {

    /**
     * Option taps do nothing once answerStatus is non-zero, or while in preview mode.
     */
    override fun b(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val fragment = fragment as ExerciseDetailFragment

        val ansStatus = fragment.activityViewModel.question.value!!.answerStatus

        if(ansStatus == 0 && fragment.previewMode) return
        //未做过题，且不是预览模式
        if (ansStatus == 0) {
            val list = fragment.activityViewModel.options.value ?: return
            fragment.activityViewModel.optionSelected.value = true
            // Type 2 toggles the tapped option without checking. Any other type keeps exactly one
            // option selected and checks the answer at once.
            if(fragment.activityViewModel.question.value!!.questionType == 2) {
                list[i].isSelect().value = !list[i].isSelect().value!!
            }else{
                list.forEach { it.isSelect().value = false }
                list[i].isSelect().value = true
                fragment.activityViewModel.checkAnswer()
            }
        }
    }

    /**
     * Casts to InvisibleFragment, so register this callback only on such a fragment.
     */
    override fun onActivityResult(result: Any) {
        val invisible = fragment as InvisibleFragment
        invisible.h(com.permissionx.guolindev.request.f_2(invisible))
    }
}
