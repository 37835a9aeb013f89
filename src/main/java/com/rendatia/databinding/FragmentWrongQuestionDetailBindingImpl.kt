/*
 * Binds a question-detail layout to two view models and a fragment. It shows the current
 * question's type, text, image, correct answer, user answer and explanation, styles the previous
 * and next buttons by the question's position in the list, and styles and shows the confirm
 * button. Setters and LiveData change callbacks each OR one bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * inputs changed. Three listener classes turn clicks into index moves or an answer submission on
 * the fragment's WrongQuestionViewModel, and its LiveData changes flow back through the same bits.
 */
package com.rendatia.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.cydeno.rendatia.room.Question
import com.cydeno.rendatia.ui.dialog.ImageBindingUtils
import com.cydeno.rendatia.ui.learn.WrongQuestionDetailFragment
import com.cydeno.rendatia.ui.learn.WrongQuestionDetailViewModel
import com.cydeno.rendatia.ui.learn.activity.WrongQuestionViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView

import bindingadapter.ViewBindingUtils
import entity.ExamIndexEntity
import toast.ToastUtils

class FragmentWrongQuestionDetailBindingImpl : FragmentWrongQuestionDetailBinding {
    /**
     * Listener objects are created once in executeBindings and then reused; each rebind only
     * replaces the fragment they hold.
     */
    private var mOnClickListenerConfirmKotlinJvmFunctionsFunction0: ConfirmClickListener? = null

    private var mOnClickListenerNextKotlinJvmFunctionsFunction0: NextClickListener? = null

    private var mOnClickListenerPreKotlinJvmFunctionsFunction0: PreClickListener? = null

    /**
     * Bits of inputs waiting for a rebind: 1 showConfirm, 2 questionIndexes, 4 currentQuestion, 8
     * showAnswer, 16 currentIndex, 32 isAnswered, 64 WrongQuestionViewModel, 128 click handler,
     * 256 viewModel, 512 full refresh. It starts at -1, but the constructor's invalidateAll
     * replaces that with 512. Every read and write is done under synchronized(this).
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views in slots 0 to 13 of the 17 found by mapBindings; slots 14 to 16 go to the superclass.
     */
    private val mboundView0: LinearLayout

    private val mboundView1: ShapeTextView

    private val mboundView10: FrameLayout

    private val mboundView11: TextView

    private val mboundView12: FrameLayout

    private val mboundView13: TextView

    private val mboundView2: TextView

    private val mboundView3: ImageView

    private val mboundView4: TextView

    private val mboundView5: ShapeLinearLayout

    private val mboundView6: TextView

    private val mboundView7: TextView

    private val mboundView8: ShapeLinearLayout

    private val mboundView9: TextView

    /**
     * sViewsWithIds tells mapBindings which views with ids fill slots 14, 15 and 16 of the
     * 17-entry array.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))

    /**
     * The 6 passed up is the number of LiveData slots, 0 to 5, that executeBindings registers and
     * onFieldChange dispatches. Slots 14, 16 and 15 become the scroll view, the list and the text
     * view held by the superclass.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 6
            , bindings[14] as NestedScrollView, bindings[16] as RecyclerView, bindings[15] as TextView) {
        this.mboundView0 = bindings[0] as LinearLayout
        // Each view's tag is cleared once the view has been taken from the slot array.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ShapeTextView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as FrameLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as FrameLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ShapeLinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ShapeLinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        setRootTag(root)
        // Sets the full-refresh bit, so the first executeBindings fills every view.
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated therefore sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val wrongQuestionViewModel = this.mWrongQuestionViewModel
        val onClickListener = this.mOnClickListener
        val viewModel = this.mViewModel
        val previousBackground: Drawable?
        val previousTextColor: Int
        val question: String?
        val questionTypeName: String?
        val pic: String?
        val answerText: String?
        val explain: String?
        val userAnswerText: String?
        val confirmBackground: Drawable?
        val nextTextColor: Int
        val nextBackground: Drawable?
        if ((0x276L and dirtyFlags) != 0L) {
            // 0x252 is full refresh, the view model, currentIndex and questionIndexes: the inputs
            // that decide whether the current item is the last.
            val indexFlags = dirtyFlags and 0x252L
            if (indexFlags != 0L) {
                val examIndexEntityList = wrongQuestionViewModel?.questionIndexes
                val currentIndex = wrongQuestionViewModel?.currentIndex
                var isLast = true
                // Registering keeps slots 1 and 4 observing these LiveData objects, so later
                // changes come back through onFieldChange.
                updateLiveDataRegistration(1, examIndexEntityList)
                updateLiveDataRegistration(4, currentIndex)
                val entityList = examIndexEntityList?.value
                val index = currentIndex?.value
                // A missing list counts as size 0, and a null index unboxes to 0. Example: with 5
                // entries at index 4, 4 == 5 - 1, so isLast stays true. With no list, 0 != -1
                // makes isLast false, while isFirst below is true.
                val size = entityList?.size ?: 0
                val indexValue = ViewDataBinding.safeUnbox(index)
                if (indexValue != size - 1) {
                    isLast = false
                }
                if (indexFlags != 0L) {
                    dirtyFlags = if (isLast) {
                        dirtyFlags or 0x2000L or 131072L
                    } else {
                        dirtyFlags or 0x1000L or 65536L
                    }
                }
                // The last position gets its own text color and background for the next button;
                // every other position shares the second pair.
                nextTextColor = if (isLast) {
                    ViewDataBinding.getColorFromResource(mboundView13, 2131099749)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView13, com.kwad.sdk.R.color.white)
                }
                val nextContext: Context = mboundView12.context
                nextBackground = AppCompatResources.getDrawable(nextContext, if (isLast) 2131231094 else 2131231095)
                // 0x250 leaves out the questionIndexes bit, because whether the item is first
                // depends only on the index.
                val previousFlags = 0x250L and dirtyFlags
                if (previousFlags != 0L) {
                    val isFirst = indexValue == 0
                    if (previousFlags != 0L) {
                        dirtyFlags = if (isFirst) {
                            dirtyFlags or 0x800L or 32768L
                        } else {
                            dirtyFlags or 0x400L or 16384L
                        }
                    }
                    // The previous button mirrors the next button: the first position gets its own
                    // background and text color.
                    previousBackground = AppCompatResources.getDrawable(mboundView10.context,
                            if (isFirst) 2131231096 else 2131231097)
                    previousTextColor = if (isFirst) {
                        ViewDataBinding.getColorFromResource(mboundView11, 2131099749)
                    } else {
                        ViewDataBinding.getColorFromResource(mboundView11, com.kwad.sdk.R.color.white)
                    }
                } else {
                    previousBackground = null
                    previousTextColor = 0
                }
            } else {
                nextTextColor = 0
                nextBackground = null
                previousBackground = null
                previousTextColor = 0
            }
            // 0x244 is full refresh, the view model or currentQuestion.
            if ((0x244L and dirtyFlags) != 0L) {
                val currentQuestion = wrongQuestionViewModel?.currentQuestion
                updateLiveDataRegistration(2, currentQuestion)
                val questionValue: Question? = currentQuestion?.value
                val answer: String?
                val userAnswer: String?
                if (questionValue != null) {
                    explain = questionValue.explain
                    question = questionValue.question
                    questionTypeName = questionValue.questionTypeName
                    pic = questionValue.pic
                    answer = questionValue.answer
                    userAnswer = questionValue.userAnswer
                } else {
                    userAnswer = null
                    explain = null
                    question = null
                    answer = null
                    questionTypeName = null
                    pic = null
                }
                // Labels placed before the correct answer and before the user's answer.
                answerText = "正确答案：$answer"
                userAnswerText = "您的答案：$userAnswer"
            } else {
                answerText = null
                userAnswerText = null
                explain = null
                question = null
                questionTypeName = null
                pic = null
            }
            // 0x260 is full refresh, the view model or isAnswered. A null value unboxes to false,
            // which picks the not-answered background.
            val answeredFlags = dirtyFlags and 0x260L
            if (answeredFlags != 0L) {
                val isAnswered = wrongQuestionViewModel?.isAnswered
                updateLiveDataRegistration(5, isAnswered)
                val answered = ViewDataBinding.safeUnbox(isAnswered?.value)
                if (answeredFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (answered) 524288L else 262144L)
                }
                val confirmContext: Context = mboundView4.context
                confirmBackground = AppCompatResources.getDrawable(confirmContext, if (answered) 2131231083 else 2131231082)
            } else {
                confirmBackground = null
            }
        } else {
            confirmBackground = null
            answerText = null
            userAnswerText = null
            nextTextColor = 0
            nextBackground = null
            previousBackground = null
            previousTextColor = 0
            questionTypeName = null
            question = null
            pic = null
            explain = null
        }
        // 0x280 is full refresh or a new click handler. Without a handler all three listeners are
        // null, which clears clicks on the previous, next and confirm views.
        val clickFlags = dirtyFlags and 0x280L
        val onClickListenerPre: PreClickListener?
        val onClickListenerNext: NextClickListener?
        val onClickListenerConfirm: ConfirmClickListener?
        if (clickFlags != 0L && onClickListener != null) {
            // Each listener is created once and cached in its field; setValue puts in the current
            // fragment and returns the listener.
            var confirmListener = this.mOnClickListenerConfirmKotlinJvmFunctionsFunction0
            if (confirmListener == null) {
                confirmListener = ConfirmClickListener()
                this.mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = confirmListener
            }
            onClickListenerConfirm = confirmListener.setValue(onClickListener)
            var nextListener = this.mOnClickListenerNextKotlinJvmFunctionsFunction0
            if (nextListener == null) {
                nextListener = NextClickListener()
                this.mOnClickListenerNextKotlinJvmFunctionsFunction0 = nextListener
            }
            onClickListenerNext = nextListener.setValue(onClickListener)
            var preListener = this.mOnClickListenerPreKotlinJvmFunctionsFunction0
            if (preListener == null) {
                preListener = PreClickListener()
                this.mOnClickListenerPreKotlinJvmFunctionsFunction0 = preListener
            }
            onClickListenerPre = preListener.setValue(onClickListener)
        } else {
            onClickListenerPre = null
            onClickListenerConfirm = null
            onClickListenerNext = null
        }
        val showAnswer: Boolean
        val showConfirm: Boolean
        // 0x309 gathers showConfirm (1), showAnswer (8), full refresh and replacement of the
        // second view model (256). Missing data unboxes to false, which hides the views.
        if ((dirtyFlags and 0x309L) != 0L) {
            if ((dirtyFlags and 0x301L) != 0L) {
                val showConfirmData = viewModel?.showConfirm
                updateLiveDataRegistration(0, showConfirmData)
                showConfirm = ViewDataBinding.safeUnbox(showConfirmData?.value)
            } else {
                showConfirm = false
            }
            if ((dirtyFlags and 0x308L) != 0L) {
                val showAnswerData = viewModel?.showAnswer
                updateLiveDataRegistration(3, showAnswerData)
                showAnswer = ViewDataBinding.safeUnbox(showAnswerData?.value)
            } else {
                showAnswer = false
            }
        } else {
            showAnswer = false
            showConfirm = false
        }
        // Views are written only for groups whose bits are set, so the null or 0 placeholders
        // computed above for untouched groups never reach a view.
        if ((dirtyFlags and 0x244L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, questionTypeName)
            TextViewBindingAdapter.setText(this.mboundView2, question)
            ImageBindingUtils.loadImage(this.mboundView3, pic)
            TextViewBindingAdapter.setText(this.mboundView6, answerText)
            TextViewBindingAdapter.setText(this.mboundView7, userAnswerText)
            TextViewBindingAdapter.setText(this.mboundView9, explain)
        }
        if ((0x250L and dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView10, previousBackground)
            this.mboundView11.setTextColor(previousTextColor)
        }
        if (clickFlags != 0L) {
            // The previous and next listeners go on the frames in slots 10 and 12; the confirm
            // listener, like the confirm background, goes on slot 4.
            ViewBindingUtils.setOnClick(this.mboundView10, onClickListenerPre)
            ViewBindingUtils.setOnClick(this.mboundView12, onClickListenerNext)
            ViewBindingUtils.setOnClick(this.mboundView4, onClickListenerConfirm)
        }
        if ((0x252L and dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView12, nextBackground)
            this.mboundView13.setTextColor(nextTextColor)
        }
        if ((0x260L and dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView4, confirmBackground)
        }
        if ((dirtyFlags and 0x301L) != 0L) {
            ViewBindingUtils.setVisible(this.mboundView4, showConfirm)
        }
        if ((dirtyFlags and 0x308L) != 0L) {
            // showAnswer toggles both answer panels together.
            ViewBindingUtils.setVisible(this.mboundView5, showAnswer)
            ViewBindingUtils.setVisible(this.mboundView8, showAnswer)
        }
    }

    /**
     * True while any input bit is waiting for executeBindings.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            } else {
                return false
            }
        }
    }

    /**
     * Sets only the full-refresh bit, which every mask in executeBindings includes, then schedules
     * a pass.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 512L
        }
        requestRebind()
    }

    /**
     * Routes a change from LiveData slot 0 to 5 to the handler that sets that input's bit. The
     * slot numbers match the updateLiveDataRegistration calls in executeBindings; unknown slots
     * report no change.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelShowConfirm(observable as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeWrongQuestionViewModelExamIndexEntityList(observable as MutableLiveData<List<ExamIndexEntity>>?, fieldId)
            2 -> return onChangeWrongQuestionViewModelCurrentQuestion(observable as MutableLiveData<Question>?, fieldId)
            3 -> return onChangeViewModelShowAnswer(observable as MutableLiveData<Boolean>?, fieldId)
            4 -> return onChangeWrongQuestionViewModelCurrentIndex(observable as MutableLiveData<Int>?, fieldId)
            5 -> return onChangeWrongQuestionViewModelIsAnswered(observable as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * Marks bit 128 so the three click listeners are rebound, and notifies id 22, the same id that
     * setVariable routes here.
     */
    public override fun setOnClickListener(onClickListener: WrongQuestionDetailFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 128
        }
        super.notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Sends a variable id to its setter and reports whether the id belongs to this layout. A value
     * of the wrong type fails the cast.
     */
    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        var value = value
        var variableSet: Boolean
        if (34 == variableId) {
            setWrongQuestionViewModel(value as WrongQuestionViewModel?)
            variableSet = true
        } else if (22 == variableId) {
            if (value != null) value = value as WrongQuestionDetailFragment?
            setOnClickListener(value as WrongQuestionDetailFragment?)
            variableSet = true
        } else if (31 == variableId) {
            if (value != null) value = value as WrongQuestionDetailViewModel?
            setViewModel(value as WrongQuestionDetailViewModel?)
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 256 is in the showConfirm and showAnswer masks, so swapping this model re-registers both
     * LiveData values and re-applies visibility.
     */
    public override fun setViewModel(viewModel: WrongQuestionDetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 256
        }
        super.notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Bit 64 is in every mask that reads this model, so swapping it recomputes button styles,
     * question content and the confirm background, and re-registers their LiveData.
     */
    public override fun setWrongQuestionViewModel(viewModel: WrongQuestionViewModel?) {
        this.mWrongQuestionViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64
        }
        super.notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Only fieldId 0, the whole-value change, marks the bit; any other id returns false. The five
     * handlers below follow the same pattern with their own bits.
     */
    private fun onChangeViewModelShowAnswer(`object`: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        return true
    }

    private fun onChangeViewModelShowConfirm(`object`: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    private fun onChangeWrongQuestionViewModelCurrentIndex(`object`: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16
        }
        return true
    }

    private fun onChangeWrongQuestionViewModelCurrentQuestion(`object`: MutableLiveData<Question>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        return true
    }

    private fun onChangeWrongQuestionViewModelExamIndexEntityList(`object`: MutableLiveData<List<ExamIndexEntity>>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        return true
    }

    private fun onChangeWrongQuestionViewModelIsAnswered(`object`: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32
        }
        return true
    }

    /**
     * Moves to the previous question by decrementing currentIndex. Slot 4 observes that index, so
     * the change triggers a rebind that restyles both buttons and, through the model, can change
     * the question shown. At index 0 it shows a toast instead, and a null index does nothing.
     */
    class PreClickListener : Function0<Unit?> {
        private var value: WrongQuestionDetailFragment? = null
        public override fun invoke(): Unit? {
            val viewModel = value!!.wrongQuestionViewModel()
            val currentIndex = viewModel.currentIndex
            val indexValue = currentIndex.value
            if (indexValue != null) {
                if (indexValue == 0) {
                    ToastUtils.show(viewModel.getContext(), "已是第一题")
                } else {
                    currentIndex.value = indexValue - 1
                }
            }
            return null
        }

        /**
         * Returns null for a null fragment, so the view gets no handler.
         */
        fun setValue(value: WrongQuestionDetailFragment?): PreClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Moves forward unless the index is the last one in questionIndexes. Example: with 3 indexes,
     * index 2 shows a toast and index 1 becomes 2. Nothing happens while either the index or the
     * list is null.
     */
    class NextClickListener : Function0<Unit?> {
        private var value: WrongQuestionDetailFragment? = null
        public override fun invoke(): Unit? {
            val viewModel = value!!.wrongQuestionViewModel()
            val currentIndex = viewModel.currentIndex
            val indexValue = currentIndex.value
            if (indexValue != null) {
                val indexes = viewModel.questionIndexes.value
                if (indexes != null) {
                    if (indexValue == indexes.size - 1) {
                        ToastUtils.show(viewModel.getContext(), "已是最后一题")
                    } else {
                        currentIndex.value = indexValue + 1
                    }
                }
            }
            return null
        }

        /**
         * Like PreClickListener.setValue, a null fragment yields a null handler.
         */
        fun setValue(value: WrongQuestionDetailFragment?): NextClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Acts only when answerStatus is 0. If isAnswered is explicitly false, it shows a toast asking
     * for an answer first. Otherwise, including when isAnswered is null, it calls submitAnswer.
     */
    class ConfirmClickListener : Function0<Unit?> {
        private var value: WrongQuestionDetailFragment? = null
        public override fun invoke(): Unit? {
            val fragment = value!!
            val questionStatus = fragment.wrongQuestionViewModel().answerStatus.value
            if (questionStatus != null && questionStatus == 0) {
                if (fragment.wrongQuestionViewModel().isAnswered.value == false) {
                    ToastUtils.showInFragment(fragment, "请先选择答案")
                } else {
                    fragment.wrongQuestionViewModel().submitAnswer()
                }
            }
            return null
        }

        /**
         * Returns this listener only while a fragment is held.
         */
        fun setValue(value: WrongQuestionDetailFragment?): ConfirmClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts are bound.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Places three views with ids into slots 14, 15 and 16 for mapBindings; the private
         * constructor hands those slots to the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131297492, 14)
            sViewsWithIds.put(2131297835, 15)
            sViewsWithIds.put(2131297607, 16)
        }
    }
}
