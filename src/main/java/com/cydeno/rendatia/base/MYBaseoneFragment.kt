package com.cydeno.rendatia.base

import androidx.viewbinding.ViewBinding

/** A page without a view model: its binding, initView and goBack are MYBaseFragment's. */
abstract class MYBaseoneFragment<VB : ViewBinding> : MYBaseFragment<VB, Any>()
