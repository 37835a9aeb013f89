package com.cydeno.rendatia.ui.learn

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.rendatia.repository.QuestionRepository
import com.cydeno.rendatia.room.Question
import com.welsalia.common.module.base.AhzyViewModel

/** One exam question, its seconds left, and whether it is answered (the countdown stops). */
class ExamQuestionViewModel(app: Application) : AhzyViewModel(app) {
    val repositoryLazy = lazy { QuestionRepository() }
    val question = MutableLiveData<Question?>()
    val remainingSeconds = MutableLiveData(60)
    val stopped = MutableLiveData(false)
}
