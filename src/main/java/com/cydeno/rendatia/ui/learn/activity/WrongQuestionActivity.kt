/*
 * Shows the wrong-question review screen as two WrongQuestionDetailFragment pages in a ViewPager2,
 * switched only through tabs. init loads the wrong questions, and the pager adapter is built once
 * the index list arrives non-empty. Picking a question in the index dialog sets currentIndex,
 * whose observer refreshes the questions. Any hasNext emission closes the screen. On destroy the
 * reached position is stored so the next session can resume.
 */
package com.cydeno.rendatia.ui.learn.activity

import androidx.fragment.app.Fragment
import com.cydeno.rendatia.base.BaseActivity
import com.rendatia.databinding.ActivityWrongQuestionBinding
import com.cydeno.rendatia.ui.dialog.ExerciseIndexDialog
import com.cydeno.rendatia.ui.learn.WrongQuestionDetailFragment
import com.cydeno.rendatia.ui.learn.adapter.ExamPageAdapter
import com.cydeno.rendatia.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpHelper
import tablayout.TabSelectListener

class WrongQuestionActivity : BaseActivity<ActivityWrongQuestionBinding, WrongQuestionViewModel>() {

    companion object {
        const val INITIAL_TAB = 0
    }

    private val viewModel: WrongQuestionViewModel by viewModel()

    override fun setupViews() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
        AdUtils.showAd("ad_inter13", this, null)
    }

    override fun provideViewModel(): WrongQuestionViewModel = viewModel

    override fun init() {
        binding.tlTab.setTabData(viewModel.modeTitles)
        binding.tlTab.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int) {
                AdUtils.showAd("ad_inter21", this@WrongQuestionActivity, null)
                binding.vpExercise.currentItem = position
            }

            override fun onTabReselect() {}
        })
        viewModel.loadWrongQuestions()

    }

    override fun observeData() {
        viewModel.questionIndexes.observe(this) { data ->
            if (data.isNotEmpty()) {
                val fragments = mutableListOf<Fragment>()
                fragments.add(WrongQuestionDetailFragment(false))
                fragments.add(WrongQuestionDetailFragment(true))
                // Swiping is off, so only the tab listener moves between the two pages, and tab
                // position matches fragment order.
                binding.vpExercise.isUserInputEnabled = false
                binding.vpExercise.adapter = ExamPageAdapter(this, fragments)

            }
        }
        viewModel.currentIndex.observe(this) { data ->
            viewModel.refreshWrongQuestions()
        }
        // Finishes on every emission, whatever its value.
        viewModel.hasNext.observe(this){ data ->
            finish()
        }
    }

    private val indexListener: (Int) -> Unit = { itemIndex ->
        viewModel.currentIndex.value = itemIndex
    }

    private val indexDialog by lazy { ExerciseIndexDialog(indexListener) }

    /**
     * Uses an empty list and index 0 when nothing is loaded yet.
     */
    fun showIndexDialog() = indexDialog.show(this, viewModel.questionIndexes.value.orEmpty(), viewModel.currentIndex.value ?: 0)


    override fun onDestroy() {
        super.onDestroy()
        //保存上次练习到的错题位置
        val position = if (viewModel.hasNext.value == true) {
            0
        }else{
            viewModel.currentIndex.value
        }
        SpHelper.putValue(viewModel.getContext(),"lastWrongQuestion", position!!)
    }

}
