package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.cydeno.rendatia.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** The mine tab: shows fragment_mine and opens the policy pages and the update. */
abstract class AhzyMineFragment : Fragment(), CoroutineScope by MainScope() {
    protected lateinit var mViewBinding: ViewDataBinding

    abstract fun createEmptyView(): TextView

    abstract fun createViewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        createViewModel()
        return mViewBinding.root
    }

    /** Opens the privacy policy for the privacy row, else the user agreement. */
    fun onPolicyClick(view: View) {
        val text = if (view.id == R.id.cons_private) R.string.privacy_policy else R.string.user_agreement
        ActivityStarter(this).putExtra(PolicyFragment.TEXT, text).startFragment(PolicyFragment::class.java, null)
    }

    /** The update routine: the app's page in the app market. */
    fun startUpdate() {
        runCatching {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName)))
        }
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
