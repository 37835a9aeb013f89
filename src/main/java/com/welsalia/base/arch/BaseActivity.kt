/*
 * Sets up an activity from its binding class: onCreate inflates the binding named by the
 * subclass's type argument and shows its root. It then calls createViewModel, initView and
 * initObserver in that order.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

/** Activity that shows a binding's root, then creates its view model and sets up its views. */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var mViewBinding: VB

    protected open fun createBinding(): VB = inflateBinding(javaClass, layoutInflater, null)

    abstract fun createViewModel(): BaseViewModel

    open fun initView() {}

    open fun initObserver() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A data binding gets this activity as its lifecycle owner, so LiveData in its layout is
        // observed.
        mViewBinding = createBinding()
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        createViewModel()
        initView()
        initObserver()
    }
}
