/*
 * Shows one of ten tutorial screens, chosen by an integer courseType intent extra. The launcher
 * sends that extra. init writes the type and a matching title into the Koin-provided view model.
 * setupViews then binds the view model and shows an interstitial ad, but only for types 6 to 9.
 */
package com.cydeno.rendatia.ui.learn.activity

import android.content.Intent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.cydeno.rendatia.base.BaseActivity
import com.rendatia.databinding.ActivityCourseBinding
import com.cydeno.rendatia.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class CourseActivity : BaseActivity<ActivityCourseBinding, CourseViewModel>() {


    private val viewModel: CourseViewModel by viewModel()
    /**
     * Read lazily from the intent, so a missing extra gives 1.
     */
    private val courseType: Int by lazy {
        intent.getIntExtra("courseType", 1)
    }

    object CourseLauncher {
        fun start(courseType: Int, any: Any) {
            ActivityStarter(any).apply {
                // Clear-top with single-top reuses an instance already on the stack instead of
                // stacking a new one.
                flag = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("courseType", courseType)
            }.startActivity(CourseActivity::class.java, null)
        }
    }

    override fun init() {
        (requireViewModel() as CourseViewModel).type.value = courseType
        (requireViewModel() as CourseViewModel).title.value = when (courseType) {
            1 -> "拍照使用教程"
            2 -> "文字搜题使用教程"
            3 -> "怎么充值次数？"
            4 -> "什么题目都能拍吗？"
            5 -> "搜不到答案怎么办？"
            6 -> "学法减分政策解读"
            7 -> "学法减分申请驳回"
            8 -> "考试相关问题处理"
            9 -> "常见误区解答"
            10 -> "App介绍"
            else -> return
        }
    }

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun setupViews() {
        requireBinding().onClickListener = this
        requireBinding().viewModel = requireViewModel() as CourseViewModel
        val adId = when (courseType) {
             6 -> "ad_inter14"
             7 -> "ad_inter15"
             8 -> "ad_inter16"
             9 -> "ad_inter17"
            else ->return
        }
        AdUtils.showInterstitialAd(adId, this, null)
    }


    override fun onDestroy() {

        super.onDestroy()
    }

    companion object {
         /**
          * This is the initial type in CourseViewModel until init writes the real one.
          */
         const val NO_TYPE: Int = 0
    }
}
