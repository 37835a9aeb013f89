package com.cydeno.rendatia.ui.learn.adapter

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.module.mine.feedback.FeedbackObserver
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydeno.rendatia.R
import com.rendatia.databinding.ItemExamIndexBinding
import com.cydeno.rendatia.ui.learn.activity.ExamActivity
import entity.ExamIndexEntity

/**
 * Items are declared as Any, but every item must be an ExamIndexEntity. Any other type fails the
 * cast in convert with a ClassCastException.
 */
class ExamIndexAdapter(lifecycleOwner: ExamActivity) :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_exam_index) {

    val lifecycleOwner: LifecycleOwner = lifecycleOwner

    override fun convert(holder: BaseViewHolder, item: Any) {
        // The binding is taken from the row's view. If the binding is null, the row is
        // left unbound.
        val binding = DataBindingUtil.bind<ItemExamIndexBinding>(holder.itemView)
        val item = item as ExamIndexEntity
        if (binding != null) {
            // The row keeps the item it observes: a reused row would be repainted by its old item.
            holder.setIsRecyclable(false)
            binding.item = item

            //监听反馈，切换不同的背景
            item.answerStatus.observe(
                lifecycleOwner, FeedbackObserver({ type ->
                    binding.tvIndex.run {
                        // Feedback types other than 1, 2 or 3 leave the index background as it
                        // was.
                        when (type) {
                            1 -> {
                                setBackgroundResource(R.drawable.bg_index_current)
                            }

                            2 -> {
                                setBackgroundResource(R.drawable.bg_index_right)
                            }

                            3 -> {
                                setBackgroundResource(R.drawable.bg_index_wrong)
                            }
                        }
                    }
                }, 6)
            )
        }

    }

}
