/*
 * Hosts the learn tab. initView binds this fragment as the layout's page variable, together with
 * the view model. navigateByIndex opens the exam, the exercise or the wrong questions, or else a
 * course.
 */
package com.cydeno.rendatia.ui.learn

import android.os.Bundle
import android.view.View
import com.cydeno.rendatia.base.MYBaseFragment
import com.cydeno.rendatia.ui.learn.activity.CourseActivity
import com.cydeno.rendatia.ui.learn.activity.ExamActivity
import com.cydeno.rendatia.ui.learn.activity.ExerciseActivity
import com.cydeno.rendatia.ui.learn.activity.WrongQuestionActivity
import com.rendatia.databinding.FragmentLearnLawBinding
import com.welsalia.base.util.ActivityStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The learn tab: the exam, the exercise, the wrong questions and four courses. */
class LearnTheLawFragment : MYBaseFragment<FragmentLearnLawBinding, LearnTheLawVm>() {
    private val viewModel: LearnTheLawVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
    }

    /** 1 exam, 2 exercise, 3 wrong questions; 4 to 7 the courses of types 6 to 9. */
    fun navigateByIndex(index: Int) {
        // Every index other than 1 to 3 falls to a course of type index + 2: index 4 opens type 6
        // and index 7 opens type 9, while 0 would give type 2.
        when (index) {
            // No extras are passed; each activity starts with a null bundle.
            1 -> ActivityStarter(this).startActivity(ExamActivity::class.java, null)
            2 -> ActivityStarter(this).startActivity(ExerciseActivity::class.java, null)
            3 -> ActivityStarter(this).startActivity(WrongQuestionActivity::class.java, null)
            else -> CourseActivity.CourseLauncher.start(index + 2, this)
        }
    }
}
