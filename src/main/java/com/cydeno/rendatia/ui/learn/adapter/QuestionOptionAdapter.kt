/*
 * Lists a question's options, one data-bound row each. Each binding gets the owner so that
 * LiveData in the option, such as isSelect, updates the row while the owner is active.
 */
package com.cydeno.rendatia.ui.learn.adapter

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydeno.rendatia.R
import com.cydeno.rendatia.room.QuestionOption
import com.rendatia.databinding.ItemQuestionOptionBinding

/** A question's options; each row follows its option's selection. */
class QuestionOptionAdapter(private val owner: LifecycleOwner) :
    BaseQuickAdapter<QuestionOption, BaseViewHolder>(R.layout.item_question_option) {
    override fun convert(holder: BaseViewHolder, item: QuestionOption) {
        // For a recycled view, bind returns the row's existing binding, so this only swaps the
        // item.
        val binding = DataBindingUtil.bind<ItemQuestionOptionBinding>(holder.itemView)!!
        binding.lifecycleOwner = owner
        binding.item = item
    }
}
