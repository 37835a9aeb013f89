/*
 * Base for data-bound activities. onCreate inflates the binding, ties it to this activity's
 * lifecycle and sets it as the content. It then calls setupViews, init and observeData in that
 * fixed order.
 */
package com.cydeno.rendatia.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding

/**
 * A data-bound screen: inflates the binding class named as VB, shows it, then runs setupViews,
 * init and observeData.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB

    fun requireBinding(): VB = binding

    abstract fun provideViewModel(): BaseViewModel

    /**
     * Calls provideViewModel on each call; nothing here caches the result.
     */
    fun requireViewModel(): BaseViewModel = provideViewModel()

    protected open fun setupViews() {}

    protected open fun init() {}

    protected open fun observeData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater, null)
        // Without a lifecycle owner, LiveData used in the layout's expressions would not be
        // observed.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setupViews()
        init()
        observeData()
    }
}
