/*
 * Runs an exam screen. Loaded questions fill the index list, currentIndex moves the vpExam pager,
 * and the finished flag turns answer statuses into a scored ExamResult dialog. init starts the
 * load, setupViews binds the layout, and observeData reacts to each LiveData of the view model.
 * Several steps show interstitial ads whose listeners carry the next action.
 */
package com.cydeno.rendatia.ui.learn.activity

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.rendatia.base.BaseActivity
import com.rendatia.databinding.ActivityExamBinding
import com.cydeno.rendatia.ui.dialog.ExamResultDialog
import com.cydeno.rendatia.ui.dialog.ExamTipDialog
import com.cydeno.rendatia.ui.learn.adapter.ExamIndexAdapter
import com.cydeno.rendatia.utils.AdUtils
import com.cydeno.rendatia.utils.AdapterUtils
import entity.ExamResult
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExamActivity : BaseActivity<ActivityExamBinding, ExamViewModel>() {

    val viewModel: ExamViewModel by viewModel()

    private val adapter: ExamIndexAdapter by lazy {
        ExamIndexAdapter(this@ExamActivity)
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
    override fun observeData() {
        // 订阅题目数据
        (requireViewModel() as ExamViewModel).questions.observe(this, Observer { questions ->
            questions?.let {
                // Each new question list replaces the index items and opens the tip dialog again,
                // with a handler that holds this list.
                AdapterUtils.setItems(adapter, it)
                val callback = ExamIndexLoadedHandler(
                    this@ExamActivity,
                    it
                )
               ExamTipDialog( callback ).show(this)
            }
        })

        // 订阅当前题目索引
        (requireViewModel() as ExamViewModel).currentIndex.observe(this, Observer { index ->
            // 同步ViewPager2位置
            requireBinding().vpExam.setCurrentItem(index, false)
        })

        (requireViewModel() as ExamViewModel).showAdFlag.observe(this, Observer { show ->
            if (show) {
                // Only a true flag shows the ad. The next step runs from ShowExamTipAction, passed
                // as the ad listener.
                AdUtils.showInterstitial(
                    adCode = "ad_inter19",
                    activity = this@ExamActivity,
                    listener = ShowExamTipAction(this@ExamActivity)
                )
            }
        })

        (requireViewModel() as ExamViewModel).startTime.observe(this, Observer {
            // startTime is created with a value, so this fires once when observing starts and
            // again on every later set, each time showing ad_inter19.
            AdUtils.showInterstitial(
                adCode = "ad_inter19",
                activity = this@ExamActivity,
                listener = null
            )
        })

        (requireViewModel() as ExamViewModel).finished.observe(this, Observer { finished ->
            if (finished) {
                (requireViewModel() as ExamViewModel).run {
                    // Status 2 counts as correct and 3 as wrong, and any other status counts as
                    // neither. Both counts read questions.value with !!, so questions must be
                    // loaded before finished turns true.
                    val correctCount = questions.value!!.count { it.answerStatus.value == 2 }
                    val wrongCount = questions.value!!.count { it.answerStatus.value == 3 }
                    // Integer math, divided first: 100 / 20 = 5 points per correct answer, so 18
                    // correct gives 90.
                    val score = totalScore / questionCount * correctCount
                    // Passing depends only on the wrong count. With passingCount 3, two wrong
                    // answers pass and three fail, whatever the score.
                    val result = ExamResult(correctCount, score, wrongCount < passingCount)

                    // 显示考试结果弹窗
                    ExamResultDialog(result, AdInterstitialCallback(this@ExamActivity)).show(this@ExamActivity)

                }
            }
        })

    }

    override fun init() {
        requireBinding().rvExamIndex.adapter = adapter

        (requireViewModel() as ExamViewModel).run {
            viewModelScope.launch {
                loadExamIndexes()
            }
        }
    }

    override fun setupViews() {
        requireBinding().setOnClickListener(this)
        requireBinding().setViewModel(requireViewModel() as ExamViewModel)

        AdUtils.showInterstitial(
            adCode = "ad_inter11",
            activity = this@ExamActivity,
            listener = null
        )
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }


}
