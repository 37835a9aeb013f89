package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Starts an activity, or a page (a fragment) in [FragmentContainerActivity], from an activity, a
 * fragment or a context, with the extras put here.
 */
class ActivityStarter(private val source: Any) {
    var flag: Int = 0
    private val extras = Bundle()

    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun putExtra(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val context = when (source) {
            is Fragment -> source.requireContext()
            else -> source as Context
        }
        val intent = Intent(context, cls).putExtras(extras)
        if (flag != 0) intent.addFlags(flag)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    /** Shows [cls] in the page container, with the extras as its arguments. */
    @Suppress("UNUSED_PARAMETER")
    fun startFragment(cls: Class<out Fragment>, tag: String?) {
        extras.putString(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }
}
