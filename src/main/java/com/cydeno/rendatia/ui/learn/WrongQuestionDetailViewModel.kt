package com.cydeno.rendatia.ui.learn

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** A wrong-question page: whether it shows the confirm button, and the answer and explanation. */
class WrongQuestionDetailViewModel(app: Application) : AhzyViewModel(app) {
    val showConfirm = MutableLiveData(false)
    val showAnswer = MutableLiveData(false)
}
