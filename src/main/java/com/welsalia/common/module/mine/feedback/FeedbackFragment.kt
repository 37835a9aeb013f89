/*
 * Builds the feedback form in code: a multi-line input and a submit button. A click sends the text
 * through the injected MainApi on the fragment's lifecycle scope and reports the outcome in a
 * toast.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.cydeno.rendatia.adapter.MainApi
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import toast.ToastUtils

/** The feedback form: sends the text to the app's server, then thanks the user and closes the page. */
class FeedbackFragment : Fragment() {
    /**
     * inject() is lazy, so Koin looks up the service on the first submit, not when the fragment is
     * created.
     */
    private val api: MainApi by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val input = EditText(requireContext()).apply { hint = "请输入您的意见或建议"; minLines = 5 }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(input)
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    // Blank means empty or only whitespace, so such text is refused without a
                    // network call.
                    if (input.text.isBlank()) {
                        ToastUtils.show(this@FeedbackFragment, "请输入反馈内容")
                    } else lifecycleScope.launch {
                        // runCatching turns any thrown error into the failure toast; on success
                        // the page closes through the activity's back handling.
                        runCatching { api.feedback(input.text.toString()) }.onSuccess {
                            ToastUtils.show(this@FeedbackFragment, "感谢您的反馈")
                            requireActivity().onBackPressed()
                        }.onFailure { ToastUtils.show(this@FeedbackFragment, "提交失败，请稍后重试") }
                    }
                }
            })
        }
    }
}
