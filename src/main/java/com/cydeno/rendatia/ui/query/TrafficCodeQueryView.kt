/*
 * Custom view that lets the user pick one of nine preset violation codes or type one, then looks
 * it up through the view model's Api. Each tap goes through query. query puts the code into the
 * input field, shows a loading dialog and runs queryCache on the view model. On success it opens
 * TrafficQueryResultFragment with the parcelled result. On failure it dismisses the dialog and
 * shows a toast. setViewModel must be called before any tap, since query sends no request while
 * viewModel is null.
 */
package com.cydeno.rendatia.ui.query

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.ActivityStarter
import com.rendatia.databinding.ViewTrafficCodeQueryBinding
import com.cydeno.rendatia.ext.onClick
import com.cydeno.rendatia.utils.DialogHelper
import com.cydeno.rendatia.utils.LoadingDialog
import toast.ToastUtils

class TrafficCodeQueryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs, 0) {

    private val binding: ViewTrafficCodeQueryBinding =
        ViewTrafficCodeQueryBinding.inflate(LayoutInflater.from(context), this, true)

    private val dialogUtils by lazy {
        DialogHelper(context)
    }

    /**
     * Null until the host fragment calls setViewModel.
     */
    private var viewModel: TrafficCodeQueryVm? = null

    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        viewModel = mViewModel
    }

    private fun query(code: String) {
        // Puts the code into the field first, so a preset tap shows up as if it were typed; this
        // also fires the text watcher below.
        binding.etCode.setText(code)
        // Empty input, such as tapping tvQuery with a blank field, stops here with a toast before
        // any dialog or request.
        if (code.isNullOrEmpty()) {
            ToastUtils.show(context, "请输入违章代码")
            return
        }
        // show the loading dialog, creating it on first use
        val dialogContext = dialogUtils.context
        if (dialogUtils.loadingDialog == null) {
            dialogUtils.loadingDialog = LoadingDialog(dialogContext)
        }
        // Dismisses a dialog still showing from an earlier tap before retitling and showing it
        // again, so the same instance is reused.
        if (dialogUtils.loadingDialog?.isShowing == true) {
            dialogUtils.loadingDialog?.dismiss()
        }
        val title = "正在查询中"
        if (!TextUtils.isEmpty(title)) {
            dialogUtils.loadingDialog?.setTitle(title)
        }
        // Shows the dialog only when the context is not a finishing Activity, since showing a
        // dialog on a finishing Activity can throw.
        if (dialogContext !is Activity || !dialogContext.isFinishing) {
            dialogUtils.loadingDialog?.show()
        }
        viewModel?.run {
            // The code is upper-cased before the call, so "a1234" is sent as "A1234".
            val coroutine = queryCache { this@TrafficCodeQueryView.viewModel?.api?.queryCode(code.uppercase()) }
            coroutine.success {
                dialogUtils.dismissLoading()
                it?.run {
                    // Assumes the view sits in a BaseActivity, since any other host makes this
                    // cast throw. The result is stored under the key that
                    // TrafficQueryResultFragment reads from its arguments.
                    val activity = this@TrafficCodeQueryView.context as BaseActivity<*>
                    val starter = ActivityStarter(activity)
                    starter.putExtra("intent_car_query_result", this)
                    starter.startFragment(TrafficQueryResultFragment::class.java, null)
                }
            }
            coroutine.failed {
                it.toString()
                dialogUtils.dismissLoading()
                ToastUtils.show(context, "查询失败,请稍后再试")
            }
        }
    }

    init {
        binding.run {
            // Each preset view queries with its own displayed text, while tvQuery below uses the
            // typed text.
            tvCode1.setOnClickListener { v -> query(tvCode1.text.toString()) }
            tvCode2.setOnClickListener { v -> query(tvCode2.text.toString()) }
            tvCode3.setOnClickListener { v -> query(tvCode3.text.toString()) }
            tvCode4.setOnClickListener { v -> query(tvCode4.text.toString()) }
            tvCode5.setOnClickListener { v -> query(tvCode5.text.toString()) }
            tvCode6.setOnClickListener { v -> query(tvCode6.text.toString()) }
            tvCode7.setOnClickListener { v -> query(tvCode7.text.toString()) }
            tvCode8.setOnClickListener { v -> query(tvCode8.text.toString()) }
            tvCode9.setOnClickListener { v -> query(tvCode9.text.toString()) }
            tvQuery.onClick {
                query(etCode.text.toString())
            }
            etCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    val len = editable?.length;
                    if (len!! <= 2) {
                        tvIw.setText("ETC")
                        return
                    }
                    val s = editable.toString()
                    if (s == "2") {
                        tvIw.setText("ETC")
                    } else if (s == "3") {
                        tvIw.setText("EWE")
                    } else if (s == "4") {
                        etCode.setText("Q")
                        tvIw.setText("ETC")
                    } else {
                        tvIw.setText("ETC")
                    }
                }
            })
        }
    }
}
