/*
 * Holds the state for reviewing collected wrong questions. loadWrongQuestions fills
 * questionIndexes and restores currentIndex from preferences. refreshWrongQuestions shows the
 * question at currentIndex, and submitAnswer grades the selected options and keeps the graded
 * question in answeredMap, keyed by id. Graded answers live only in memory here, and the
 * repository's wrong-question list is not changed. refresh does nothing until indexes are loaded,
 * and submit does nothing until a question is shown.
 */
package com.cydeno.rendatia.ui.learn.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.cydeno.rendatia.repository.LoadWrongQuestionsTask
import com.cydeno.rendatia.repository.QuestionRepository
import com.cydeno.rendatia.room.Question
import com.cydeno.rendatia.room.QuestionOption
import entity.ExamIndexEntity
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.SpHelper
import toast.ToastUtils

class WrongQuestionViewModel(app: Application) : AhzyViewModel(app) {

    // 模式切换的标签
    val modeTitles = arrayOf("答题", "背题")

    // 仓库

    val repository: QuestionRepository by lazy { QuestionRepository() }

    // 题目索引列表
    val questionIndexes = MutableLiveData<List<ExamIndexEntity>>()

    // 当前题目序号（从0开始）
    val currentIndex = MutableLiveData(0)

    // 当前题目实体
    val currentQuestion = MutableLiveData<Question>()

    // 作答状态:2->回答正确 3->回答错误
    val answerStatus = MutableLiveData(0)

    // 是否全部完成
    val finished = MutableLiveData(false)

    // 选项的数据
    val selectedOptions = MutableLiveData<List<QuestionOption>>()

    /**
     * Set to true by loadWrongQuestions when no wrong questions are found.
     */
    val hasNext = MutableLiveData<Boolean>()

    /**
     * Reset to false by every refresh.
     */
    val isAnswered = MutableLiveData(false)

    // 答题正确数量
    val correctCount = MutableLiveData(0)

    // 答题错误数量
    val wrongCount = MutableLiveData(0)

    // 存储所有已答题的实体:LinkedHashMap 自动按“添加的顺序”（也就是存入的先后）来排列
    val answeredMap = LinkedHashMap<Long?, Question>()

    /** Loads the collected wrong questions at the saved position; with none, the screen closes. */
    fun loadWrongQuestions() {
        viewModelScope.launch {
            val ids = withContext(Dispatchers.IO, LoadWrongQuestionsTask(repository))
            // Nothing else is published in this case, so questionIndexes and currentIndex keep
            // their previous values.
            if (ids.isEmpty()) {
                ToastUtils.show(getContext(), "暂无错题")
                hasNext.value = true
                return@launch
            }
            questionIndexes.value = ids.mapIndexed { i, id -> ExamIndexEntity(i + 1, id) }
            // The saved position is clamped to the list: with 5 ids, a saved 9 becomes 4 and a
            // negative value becomes 0.
            currentIndex.value = SpHelper.getInt(getContext(), "lastWrongQuestion", 0).coerceIn(0, ids.size - 1)
        }
    }

    /** Shows the question at currentIndex, with this round's answer to it if any. */
    fun refreshWrongQuestions() {
        // Returns early if the indexes are not loaded yet or currentIndex is out of range.
        val item = questionIndexes.value?.getOrNull(currentIndex.value ?: return) ?: return
        viewModelScope.launch {
            // A question the repository cannot find leaves the shown state unchanged.
            val question = repository.getQuestion(item.questionId) ?: return@launch
            // submitAnswer fills answeredMap, and a later submit for the same id replaces the
            // entry.
            val answered = answeredMap[question.id]
            // A question not answered in this round shows with status 0 and no answer.
            question.answerStatus = answered?.answerStatus ?: 0
            question.userAnswer = answered?.userAnswer
            // An option is marked selected when its letter occurs in the stored answer, so "AC"
            // selects A and C.
            question.options.forEach { it.isSelect.value = it.option in question.userAnswer.orEmpty() }
            currentQuestion.value = question
            selectedOptions.value = question.options
            answerStatus.value = question.answerStatus
            isAnswered.value = false
        }
    }

    /** 提交回答，只判断对错，不记录错题 */
    fun submitAnswer() {
        // 获取当前题目
        val question = currentQuestion.value ?: return

        val index = currentIndex.value ?: return

        val options = selectedOptions.value ?: return

        // 将所有已选的选项取出
        val userSelects = options.filter { it.isSelect.value == true }

        // 选项字母拼接起来
        val userAnswer =
            userSelects.joinToString(separator = "") { it.option }.uppercase().toCharArray().sorted()
                .joinToString("")

        // 修改状态---设置当前题目的答题状态
        val statusCount = if (userAnswer == question.answer) {
            // The sorted, uppercased letters must equal question.answer exactly: picking c and
            // then a gives "AC", which matches an answer of "AC" but not "CA".
            question.answerStatus = 2
            correctCount
        } else {
            question.answerStatus = 3
            wrongCount
        }
        statusCount.value = (statusCount.value ?: 1) + 1

        // Setting the same list again notifies observers, so the options can redraw after grading.
        selectedOptions.value = options

        // 记录用户输入
        answerStatus.value = question.answerStatus

        // The answer is stored before currentQuestion is republished, so its observers see the
        // graded answer.
        question.userAnswer = userAnswer
        currentQuestion.value = question

        question.answerStatus = answerStatus.value!!

        // 存储答题信息
        answeredMap[question.id] = question

        // 同步更新题目索引的状态
        questionIndexes.value?.let { indexList ->

            currentIndex.value?.let { index ->
                indexList[index].answerStatus.value = question.answerStatus
            }
        }
    }

}
