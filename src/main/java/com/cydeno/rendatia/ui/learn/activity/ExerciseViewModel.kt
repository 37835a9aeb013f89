/*
 * Holds the exercise screen's state as LiveData and grades one question at a time. checkAnswer
 * reads the current question and its options, builds the user's answer and marks the question
 * correct or wrong. It then bumps the matching counter and copies the status to the current page
 * item. Wrong questions and every answer record are saved in coroutines on viewModelScope. The
 * current question and selected options must be set first, or checkAnswer returns without changes.
 */
package com.cydeno.rendatia.ui.learn.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.ConfigUtil
import com.cydeno.rendatia.repository.QuestionRepository
import com.cydeno.rendatia.room.Question
import com.cydeno.rendatia.room.QuestionOption
import entity.ExamIndexEntity
import kotlinx.coroutines.launch

class ExerciseViewModel(app: Application) : AhzyViewModel(app) {
    val modeLabels = arrayOf( "答题", "背题")

    val repository: QuestionRepository by lazy{
        QuestionRepository()
    }

    val pageItems = MutableLiveData<List<ExamIndexEntity>>()

    val currentIndex = MutableLiveData(0)

    val currentQuestion = MutableLiveData<Question>()

    val answerStatus = MutableLiveData(0)

    val correctCount = MutableLiveData(0)
    val wrongCount = MutableLiveData(0)

    val isAnswered = MutableLiveData(false)

    val selectedOptions = MutableLiveData<List<QuestionOption>>()
    val submitting = MutableLiveData<Boolean>()

    var mode = 1

    var switchCount = 0

    val showResult = MutableLiveData(false)

    val adInterval by lazy {
        // Falls back to 10 when the config returns no value for the key.
        ConfigUtil.getIntValue("ad_inter20") ?: 10
    }




    fun checkAnswer() {
        val data = currentQuestion.value ?: return
        val options = selectedOptions.value ?: return
        //选中的选项拼接、转大写并排序后与正确答案比较
        val answers = options.filter {
            it.isSelect.value == true
        }.map {
            // Selected letters are joined, upper-cased and sorted, so picking "b" then "A" gives
            // "AB", which matches the stored answer whatever the click order.
            it.option
        }.joinToString("").uppercase().toCharArray().sorted().joinToString("")
        data.userAnswer = answers
        // Status 2 marks a correct answer and 3 a wrong one; the same code goes to the page item
        // and the saved answer record.
        if (answers == data.answer) {
            //做题正确的数目加一
            data.answerStatus = 2
            correctCount.value = (correctCount.value ?: 0) + 1
        } else {
            data.answerStatus = 3
            wrongCount.value = (wrongCount.value ?: 0) + 1
            //收集错题
            viewModelScope.launch {
                saveWrongQuestion(data.id)
            }

        }
        selectedOptions.value = options
        currentQuestion.value = data
        answerStatus.value = data.answerStatus
        pageItems.value?.run {
            currentIndex.value?.let { index ->
                get(index).answerStatus.value = data.answerStatus
            }
        }
        val userAnswer = answers
        val isCorrect = data.answerStatus
        viewModelScope.launch {
            repository.saveAnswerRecord(data.id, userAnswer, isCorrect)
        }

    }



}
