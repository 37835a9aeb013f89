package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** A page that shows the binding named as VB and has the view model the page gives. */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    private lateinit var binding: VB

    fun getBinding(): VB = binding

    abstract fun getViewModel(): VM

    /** Whether the page carries the framework's page ads. */
    abstract fun isAdEnabled(): Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(javaClass, inflater, container)
        return binding.root
    }
}
