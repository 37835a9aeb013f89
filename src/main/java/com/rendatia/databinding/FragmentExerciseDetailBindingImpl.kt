/*
 * Binds a question screen to two view models and a fragment: it copies the current question's
 * text, image, answers and explanation into views, styles the previous, next and confirm buttons,
 * and shows or hides the answer panels. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the sources whose bits are set, re-registers each LiveData it reads, and
 * writes only the affected views. Three small Function0 classes hold the fragment and act as click
 * handlers that move the current index back or forward or check the chosen answer.
 */
package com.rendatia.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingUtils
import com.cydeno.rendatia.BR
import com.cydeno.rendatia.R
import com.cydeno.rendatia.room.Question
import com.cydeno.rendatia.ui.dialog.ImageBindingUtils
import com.cydeno.rendatia.ui.learn.ExerciseDetailFragment
import com.cydeno.rendatia.ui.learn.ExerciseDetailViewModel
import com.cydeno.rendatia.ui.learn.activity.ExerciseViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import entity.ExamIndexEntity
import toast.ToastUtils

class FragmentExerciseDetailBindingImpl : FragmentExerciseDetailBinding {

    /**
     * Click handler objects are created the first time a pass runs with a listener, then reused;
     * each later pass only replaces the fragment they hold.
     */
    private var mOnClickListenerConfirmKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerNextKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerPreKotlinJvmFunctionsFunction0: Function0Impl2? = null

    // Bit flags of the bindings that still have to be evaluated
    private var mDirtyFlags: Long

    /**
     * Views are taken from the mapBindings array at indices 0 to 13; indices 14 to 16 are the
     * views with ids, which go to the superclass.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ShapeTextView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: ShapeLinearLayout
    private val mboundView13: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mboundView8: TextView
    private val mboundView9: ShapeLinearLayout

    /**
     * Maps the 17 views of the inflated layout into an array, indexed by binding tags and by the
     * ids in sViewsWithIds, then delegates to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))

    /**
     * The 6 passed on is the number of LiveData slots, local field ids 0 to 5, used by
     * onFieldChange and updateLiveDataRegistration. Each bound view's tag is cleared once it has
     * been taken from the array.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : super(bindingComponent, root, 6, os[14] as NestedScrollView, os[16] as androidx.recyclerview.widget.RecyclerView, os[15] as TextView) {
        // All bits are set; invalidateAll right after narrows this to 0x200, which every mask
        // tested in executeBindings contains, so the first pass binds everything.
        mDirtyFlags = -1L
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ShapeTextView
        mboundView1.setTag(null)
        mboundView10 = os[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as ShapeLinearLayout
        mboundView12.setTag(null)
        mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as FrameLayout
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as FrameLayout
        mboundView7.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = os[9] as ShapeLinearLayout
        mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Reads the flags under the same lock that the setters and change handlers use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs. 0x200 alone is enough, because each mask in executeBindings
     * includes it, so the next pass rewrites all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * Called for a registered LiveData by its local field id. Each id maps to one dirty bit: 0 to
     * 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10 and 5 to 0x20. Returning true tells the base
     * class to request a rebind; an unknown id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeExerciseViewModelCurrentQuestion(observable as MutableLiveData<Question?>, fieldId)
            }
            1 -> {
                return onChangeViewModelShowConfirm(observable as MutableLiveData<Boolean?>, fieldId)
            }
            2 -> {
                return onChangeExerciseViewModelCurrentIndex(observable as MutableLiveData<Int?>, fieldId)
            }
            3 -> {
                return onChangeExerciseViewModelIsAnswered(observable as MutableLiveData<Boolean?>, fieldId)
            }
            4 -> {
                return onChangeViewModelShowAnswer(observable as MutableLiveData<Boolean?>, fieldId)
            }
            5 -> {
                return onChangeExerciseViewModelExamIndexEntityList(observable as MutableLiveData<List<ExamIndexEntity?>?>, fieldId)
            }
        }
        return false
    }

    /**
     * Only a whole-value change (BR._all) is counted; any other field id is ignored and returns
     * false. The five handlers below follow the same pattern, each with its own bit.
     */
    private fun onChangeExerciseViewModelCurrentQuestion(ExerciseViewModelCurrentQuestion: MutableLiveData<Question?>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelShowConfirm(ViewModelShowConfirm: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeExerciseViewModelCurrentIndex(ExerciseViewModelCurrentIndex: MutableLiveData<Int?>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeExerciseViewModelIsAnswered(ExerciseViewModelIsAnswered: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelShowAnswer(ViewModelShowAnswer: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeExerciseViewModelExamIndexEntityList(ExerciseViewModelExamIndexEntityList: MutableLiveData<List<ExamIndexEntity?>?>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x40 is in every mask that reads exerciseViewModel data, so a new view model re-reads
     * question, index, list and answered state and moves the LiveData registrations to the new
     * instance.
     */
    override fun setExerciseViewModel(ExerciseViewModel: ExerciseViewModel?) {
        this.mExerciseViewModel = ExerciseViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    /**
     * Bit 0x80 feeds only the click mask 0x280, so a new fragment rewires the three click handlers
     * without touching text or styling.
     */
    override fun setOnClickListener(OnClickListener: ExerciseDetailFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Ids 7, 22 and 31 are the same ids the setters pass to notifyPropertyChanged. Any other id
     * returns false, telling the caller that the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (7 == variableId) {
            setExerciseViewModel(variable as ExerciseViewModel?)
        } else if (22 == variableId) {
            setOnClickListener(variable as ExerciseDetailFragment?)
        } else {
            if (31 != variableId) {
                return false
            }
            setViewModel(variable as ExerciseDetailViewModel?)
        }
        return true
    }

    /**
     * Bit 0x100 makes the next pass re-read both showConfirm and showAnswer from the new view
     * model.
     */
    override fun setViewModel(ViewModel: ExerciseDetailViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Taking and zeroing the flags inside the lock means a change that arrives during this pass
     * sets fresh bits and causes another pass instead of being lost. Each mask below ORs the bits
     * of the sources that a group of views depends on with 0x200. For example, 0x241 is
     * currentQuestion (0x1), exerciseViewModel (0x40) and invalidateAll (0x200).
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val exerciseViewModel = mExerciseViewModel
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var pic: String? = null
        var explain: String? = null
        var questionTypeName: String? = null
        var question: String? = null
        var correctAnswerText: String? = null
        var userAnswerText: String? = null
        var confirmBackground: Drawable? = null
        var nextTextColor = 0
        var nextBackground: Drawable? = null
        var preTextColor = 0
        var preBackground: Drawable? = null
        // 0x26d covers every bit backed by exerciseViewModel. When none is set, the locals keep
        // their defaults, and the same masks further down skip the views that use them.
        if ((dirtyFlags and 0x26dL) != 0L) {
            if ((dirtyFlags and 0x241L) != 0L) {
                val currentQuestion = exerciseViewModel?.currentQuestion
                // Registering on each read keeps the observer on the current LiveData object.
                // Passing null when exerciseViewModel is null drops any older registration for
                // slot 0.
                updateLiveDataRegistration(0, currentQuestion)
                val questionValue = currentQuestion?.value
                var userAnswer: String? = null
                var answer: String? = null
                if (questionValue != null) {
                    pic = questionValue.pic
                    explain = questionValue.explain
                    questionTypeName = questionValue.questionTypeName
                    userAnswer = questionValue.userAnswer
                    answer = questionValue.answer
                    question = questionValue.question
                }
                // Built even when there is no question. Kotlin string templates then render a null
                // userAnswer or answer as the text null after the prefix.
                userAnswerText = "\u60a8\u7684\u7b54\u6848\uff1a$userAnswer"
                correctAnswerText = "\u6b63\u786e\u7b54\u6848\uff1a$answer"
            }
            // The previous and next styling share this block because both need the index. 0x264
            // adds the list bit 0x20, which only the next button needs.
            if ((dirtyFlags and 0x264L) != 0L) {
                val currentIndex = exerciseViewModel?.currentIndex
                val examIndexEntityList = exerciseViewModel?.pageItems
                updateLiveDataRegistration(2, currentIndex)
                updateLiveDataRegistration(5, examIndexEntityList)
                // safeUnbox turns a null index into 0, and a missing list gives size 0. Before
                // data arrives, the first-question styling applies, and the last-question test
                // compares 0 with -1, which is false.
                val index = ViewDataBinding.safeUnbox(currentIndex?.value)
                val size = examIndexEntityList?.value?.size ?: 0
                // 0x244 leaves out the list bit, so a change to the list alone restyles only the
                // next button.
                if ((dirtyFlags and 0x244L) != 0L) {
                    // The "previous" button is highlighted on the first question
                    val isFirst = index == 0
                    dirtyFlags = if (isFirst) {
                        dirtyFlags or 0x8000L or 0x80000L
                    } else {
                        dirtyFlags or 0x4000L or 0x40000L
                    }
                    preBackground = AppCompatResources.getDrawable(mboundView5.context, if (isFirst) 2131231096 else 2131231097)
                    preTextColor = ViewDataBinding.getColorFromResource(mboundView6, if (isFirst) 2131099749 else com.kwad.sdk.R.color.white)
                }
                // The "next" button is highlighted on the last question
                val isLast = index == size - 1
                // Example: with 5 items, index 4 gives 4 == 5 - 1, so the last-question drawable
                // and colour are chosen; index 3 takes the other pair.
                dirtyFlags = if (isLast) {
                    dirtyFlags or 0x800L or 0x2000L
                } else {
                    dirtyFlags or 0x400L or 0x1000L
                }
                nextBackground = AppCompatResources.getDrawable(mboundView7.context, if (isLast) 2131231094 else 2131231095)
                nextTextColor = ViewDataBinding.getColorFromResource(mboundView8, if (isLast) 2131099749 else com.kwad.sdk.R.color.white)
            }
            // safeUnbox reads a null isAnswered as false, so the unanswered drawable is used until
            // the value becomes true.
            if ((dirtyFlags and 0x248L) != 0L) {
                val isAnswered = exerciseViewModel?.isAnswered
                updateLiveDataRegistration(3, isAnswered)
                val answered = ViewDataBinding.safeUnbox(isAnswered?.value)
                dirtyFlags = dirtyFlags or if (answered) 0x20000L else 0x10000L
                confirmBackground = AppCompatResources.getDrawable(mboundView4.context, if (answered) 2131231083 else 2131231082)
            }
        }
        // Click handlers are rebuilt only when the fragment changes or on a full invalidate.
        // Changes to either view model leave the attached handlers as they are.
        val clickFlags = dirtyFlags and 0x280L
        var preClick: Function0Impl2? = null
        var confirmClick: Function0Impl? = null
        var nextClick: Function0Impl1? = null
        // With a null fragment, the three locals stay null, and the block near the end passes null
        // to setOnClick for each button.
        if (clickFlags != 0L && onClickListener != null) {
            var confirmListener = mOnClickListenerConfirmKotlinJvmFunctionsFunction0
            if (confirmListener == null) {
                confirmListener = Function0Impl()
                mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = confirmListener
            }
            // setValue returns the same instance, now holding the fragment, or null when given
            // null.
            confirmClick = confirmListener.setValue(onClickListener)
            var nextListener = mOnClickListenerNextKotlinJvmFunctionsFunction0
            if (nextListener == null) {
                nextListener = Function0Impl1()
                mOnClickListenerNextKotlinJvmFunctionsFunction0 = nextListener
            }
            nextClick = nextListener.setValue(onClickListener)
            var preListener = mOnClickListenerPreKotlinJvmFunctionsFunction0
            if (preListener == null) {
                preListener = Function0Impl2()
                mOnClickListenerPreKotlinJvmFunctionsFunction0 = preListener
            }
            preClick = preListener.setValue(onClickListener)
        }
        // These false defaults reach the views only when their own mask below matches, so
        // unrelated passes do not hide anything.
        var showConfirm = false
        var showAnswer = false
        // 0x312 groups the two ExerciseDetailViewModel bits with the view model bit 0x100 and
        // 0x200.
        if ((dirtyFlags and 0x312L) != 0L) {
            if ((dirtyFlags and 0x302L) != 0L) {
                val showConfirmData = viewModel?.showConfirm
                updateLiveDataRegistration(1, showConfirmData)
                showConfirm = ViewDataBinding.safeUnbox(showConfirmData?.value)
            }
            if ((dirtyFlags and 0x310L) != 0L) {
                val showAnswerData = viewModel?.showAnswer
                updateLiveDataRegistration(4, showAnswerData)
                showAnswer = ViewDataBinding.safeUnbox(showAnswerData?.value)
            }
        }
        // Uses the same mask as the question block above, so these locals were filled in this
        // pass. With no current question, the texts are set to null and the image loader gets a
        // null pic.
        if ((dirtyFlags and 0x241L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, questionTypeName)
            TextViewBindingAdapter.setText(mboundView10, correctAnswerText)
            TextViewBindingAdapter.setText(mboundView11, userAnswerText)
            TextViewBindingAdapter.setText(mboundView13, explain)
            TextViewBindingAdapter.setText(mboundView2, question)
            ImageBindingUtils.loadImage(mboundView3, pic)
        }
        // One showAnswer value drives both containers, so they are shown or hidden together.
        if ((dirtyFlags and 0x310L) != 0L) {
            ViewBindingUtils.setVisible(mboundView12, showAnswer)
            ViewBindingUtils.setVisible(mboundView9, showAnswer)
        }
        // mboundView4 is the confirm button. Its background follows isAnswered here, and its
        // visibility follows showConfirm in the next block, under separate masks.
        if ((dirtyFlags and 0x248L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, confirmBackground)
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            ViewBindingUtils.setVisible(mboundView4, showConfirm)
        }
        // Runs on any pass with 0x80 or 0x200, including when the fragment is null.
        if (clickFlags != 0L) {
            ViewBindingUtils.setOnClick(mboundView4, confirmClick)
            ViewBindingUtils.setOnClick(mboundView5, preClick)
            ViewBindingUtils.setOnClick(mboundView7, nextClick)
        }
        // mboundView5 is the clickable frame of the previous button, and mboundView6 is its label.
        if ((dirtyFlags and 0x244L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView5, preBackground)
            mboundView6.setTextColor(preTextColor)
        }
        // mboundView7 is the clickable frame of the next button, and mboundView8 is its label;
        // both are redrawn when the index or the list changes.
        if ((dirtyFlags and 0x264L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView7, nextBackground)
            mboundView8.setTextColor(nextTextColor)
        }
    }

    // Moves to the previous question
    class Function0Impl2 : Function0<Unit> {

        private var value: ExerciseDetailFragment? = null

        /**
         * Reads currentIndex through the fragment's view model at click time, not the value bound
         * earlier. A null index makes the click do nothing, and index 0 only shows a toast.
         */
        override fun invoke() {
            val model = value!!.getExerciseViewModel()
            val currentIndex = model.currentIndex
            val index = currentIndex.value
            if (index != null) {
                if (index == 0) {
                    ToastUtils.showToast(model.getContext(), "\u5df2\u662f\u7b2c\u4e00\u9898")
                } else {
                    // Setting the LiveData value notifies its observers, including this binding's
                    // slot 2, which restyles both navigation buttons on the next pass.
                    currentIndex.value = index - 1
                    // adInterval must not be zero, or the remainder throws. Example: interval 3
                    // shows the prompt on the 3rd, 6th and 9th switch.
                    if (++model.switchCount % model.adInterval == 0) {
                        // switchCount is shared with the next handler, so moves in both directions
                        // count toward the same interval.
                        model.showResult.value = true
                    }
                }
            }
        }

        /**
         * Returns null for a null fragment so that no handler is attached. The stored reference is
         * replaced on every rebind that has a fragment.
         */
        fun setValue(value: ExerciseDetailFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    // Moves to the next question
    class Function0Impl1 : Function0<Unit> {

        private var value: ExerciseDetailFragment? = null

        /**
         * Unlike the previous handler, this one also needs pageItems: a null index or a null list
         * makes the click do nothing.
         */
        override fun invoke() {
            val model = value!!.getExerciseViewModel()
            val currentIndex = model.currentIndex
            val index = currentIndex.value
            if (index != null) {
                val entities = model.pageItems.value
                if (entities != null) {
                    // Example: with 10 items, index 9 only shows a toast, while index 8 moves to 9
                    // and counts one switch.
                    if (index == entities.size - 1) {
                        ToastUtils.showToast(model.getContext(), "\u5df2\u662f\u6700\u540e\u4e00\u9898")
                    } else {
                        currentIndex.value = index + 1
                        if (++model.switchCount % model.adInterval == 0) {
                            model.showResult.value = true
                        }
                    }
                }
            }
        }

        fun setValue(value: ExerciseDetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    // Confirms the selected answer
    class Function0Impl : Function0<Unit> {

        private var value: ExerciseDetailFragment? = null

        /**
         * Each view model property is fetched again through the fragment at the moment of the
         * click.
         */
        override fun invoke() {
            val fragment = value!!
            val mode = fragment.getExerciseViewModel().answerStatus.value
            // The handler only acts when answerStatus is 0; any other or null status ignores the
            // click.
            if (mode != null && mode == 0) {
                // A null isAnswered is not equal to false, so it falls through to checkAnswer.
                if (fragment.getExerciseViewModel().isAnswered.value == false) {
                    ToastUtils.showFragmentToast(fragment, "\u8bf7\u5148\u9009\u62e9\u7b54\u6848")
                } else {
                    fragment.getExerciseViewModel().checkAnswer()
                }
            }
        }

        /**
         * Same contract as the other two handlers: the instance is returned only when it holds a
         * fragment.
         */
        fun setValue(value: ExerciseDetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to array slots 14 to 16 for views without binding expressions, which the
         * private constructor hands to the superclass. sIncludes is null, so mapBindings gets no
         * included layouts to map.
         */
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.scrollView, 14)
            sViewsWithIds.put(R.id.tv_answer_title, 15)
            sViewsWithIds.put(R.id.tabdan, 16)
        }
    }
}
