package com.cydeno.rendatia.ui.learn

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** One exercise page: whether it shows the confirm button, and the answer with its explanation. */
class ExerciseDetailViewModel(app: Application) : AhzyViewModel(app) {
    val showConfirm = MutableLiveData(false)
    val showAnswer = MutableLiveData(false)
}
