package entity

import androidx.lifecycle.MutableLiveData

/** A question's place in a list (from 1) and its answer status: 0 open, 2 right, 3 wrong. */
class ExamIndexEntity(val index: Int, val questionId: Long) {
    val answerStatus = MutableLiveData(0)
}
