/*
 * Hosts practice mode: a tab bar and a two-page vpExercise pager, each page an
 * ExerciseDetailFragment, one for answering and one with isSubmit set. ExerciseViewModel loads the
 * exercises, and each change of its current index reloads the question data. The index dialog sets
 * that index, and the clear dialog runs ExerciseLoadAction. On destroy the screen writes the index
 * and answer counts to SpHelper, or zeros them when submitting is true.
 */
package com.cydeno.rendatia.ui.learn.activity

import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.rendatia.base.BaseActivity
import com.rendatia.databinding.ActivityExerciseBinding
import com.rendatia.databinding.DialogClearExerciseHistoryBinding
import com.cydeno.rendatia.ui.dialog.ExerciseIndexDialog
import com.cydeno.rendatia.ui.learn.ExerciseDetailFragment
import com.cydeno.rendatia.ui.learn.adapter.ExamPageAdapter
import com.cydeno.rendatia.utils.AdUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpHelper
import tablayout.TabSelectListener

class ExerciseActivity : BaseActivity<ActivityExerciseBinding, ExerciseViewModel>() {

    val viewModel: ExerciseViewModel by viewModel()

    companion object {
        const val INITIAL_INDEX = 0

    }


    override fun onDestroy() {
        super.onDestroy()
        val model = requireViewModel() as ExerciseViewModel
        // After a submit the saved position and tallies go back to 0. Otherwise the current values
        // are stored, read with !!, so currentIndex, correctCount and wrongCount must hold values
        // by now.
        if (model.submitting.value == true) {
            SpHelper.putValue(model.getContext(), "lastExercise", 0)

            SpHelper.putValue(model.getContext(), "rightNumber", 0)
            SpHelper.putValue(model.getContext(), "wrongNumber", 0)
        } else {
            SpHelper.putValue(model.getContext(), "lastExercise", model.currentIndex.value!!)
            SpHelper.putValue(model.getContext(), "rightNumber", model.correctCount.value!!)
            SpHelper.putValue(model.getContext(), "wrongNumber", model.wrongCount.value!!)

        }


    }


    override fun init() {

        requireBinding().tlTab.setTabData((requireViewModel() as ExerciseViewModel).modeLabels)
        requireBinding().tlTab.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int) {

                // Every tab switch first shows the ad_inter21 interstitial, then moves the pager
                // to the tab's position.
                AdUtils.showInterstitial(
                    adCode = "ad_inter21",
                    activity = this@ExerciseActivity,
                    listener = null
                )

                requireBinding().vpExercise.setCurrentItem(position)
            }

            override fun onTabReselect() {
            }

        })

        (requireViewModel() as ExerciseViewModel).run {
            viewModelScope.launch {
                loadExercises()
            }
        }
    }

    /**
     * Lazy, so the dialog is built on first use. By then indexSelectListener, declared below, is
     * set, which an eager initializer here would not see.
     */
    private val indexDialog: ExerciseIndexDialog by lazy {
        ExerciseIndexDialog(indexSelectListener)
    }

    // Jumps to the question picked in the index dialog
    private val indexSelectListener: (Int) -> Unit = { index ->
        (requireViewModel() as ExerciseViewModel).currentIndex.value = index
    }

    /**
     * Falls back to an empty list and index 0 when the view model has not emitted yet.
     */
    fun showIndexDialog() = indexDialog.show(this, viewModel.pageItems.value.orEmpty(), viewModel.currentIndex.value ?: 0)

    /** Asks before clearing the saved progress (ExerciseLoadAction). */
    fun showClearDialog() {
        val dialog = AppCompatDialog(this)
        val dialogBinding = DialogClearExerciseHistoryBinding.inflate(layoutInflater)
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        // Dismisses first, then invokes the ExerciseLoadAction object as a function with this
        // activity.
        dialogBinding.tvConfirm.setOnClickListener { dialog.dismiss(); ExerciseLoadAction(this)() }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }

    override fun observeData() {

        (requireViewModel() as ExerciseViewModel).pageItems.observe(this, Observer {
            val fragments = mutableListOf<Fragment>(
                ExerciseDetailFragment(isSubmit = false),
                ExerciseDetailFragment(isSubmit = true)
            )

            // Swiping is off, so only tab selection changes the page. Each emission rebuilds both
            // fragments and the adapter.
            requireBinding().vpExercise.isUserInputEnabled = false
            requireBinding().vpExercise.adapter = ExamPageAdapter(this@ExerciseActivity, fragments)
        })


        (requireViewModel() as ExerciseViewModel).currentIndex.observe(this, Observer {
            (requireViewModel() as ExerciseViewModel).run {
                viewModelScope.launch {
                    loadExerciseData()
                }
            }
        })

        (requireViewModel() as ExerciseViewModel).submitting.observe(this, Observer {
                // Any value posted to submitting closes the screen, and onDestroy then uses that
                // value to choose what progress to save.
                finish()
        })

        (requireViewModel() as ExerciseViewModel).showResult.observe(this, Observer {
            if (it) {
                // Only true shows ad_inter20, and ExerciseResetAction runs as the ad listener.
                AdUtils.showInterstitial(
                    adCode = "ad_inter20",
                    activity = this@ExerciseActivity,
                    listener = ExerciseResetAction(this@ExerciseActivity)
                )
            }
        })


    }

    override fun setupViews() {

        requireBinding().setOnClickListener(this)
        requireBinding().setViewModel(requireViewModel() as ExerciseViewModel)


        AdUtils.showInterstitial(
            adCode = "ad_inter12",
            activity = this@ExerciseActivity,
            listener = null
        )



    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }


}
