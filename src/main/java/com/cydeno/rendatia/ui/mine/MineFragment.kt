/*
 * Sets up the Mine screen on top of AhzyMineFragment: a banner ad plus click handlers for the
 * contact, feedback, privacy, agreement and update rows. The contact row first checks the e-mail
 * in MineViewModel. On the "test" channel it then opens the HTTP log screen, and on other channels
 * it copies that address. Handlers read email and hasNewVersion when clicked, so their values at
 * that moment decide what happens.
 */
package com.cydeno.rendatia.ui.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.ChannelConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.rendatia.databinding.FragmentMineBinding
import com.cydeno.rendatia.ext.onClick
import com.cydeno.rendatia.utils.AdUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.regex.Pattern

class MineFragment : AhzyMineFragment() {
    private val viewModel: MineViewModel by viewModel()

    override fun createEmptyView(): TextView {
        return TextView(requireContext())
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after super.onActivityCreated, and every cast here expects mViewBinding to be a
        // FragmentMineBinding.
        AdUtils.loadBannerAd((mViewBinding as FragmentMineBinding).adView, "ad_message2", requireActivity())
        (mViewBinding as FragmentMineBinding).consConnection.onClick {
            viewModel.email.value.let {
                // A configured contact address must be a valid e-mail address
                require(it.isNullOrEmpty() || try{
                    Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$", Pattern.CASE_INSENSITIVE).matcher(it).matches()
                }catch (ex:Exception){
                    false
                }) { "邮箱地址配置有误" }
            }

            (requireActivity().application as IAhzyParamsProvider).isDebug()
            ChannelConfig.getChannel(requireActivity().application).let {
                // Only a channel equal to "test" opens HttpLogActivity, and any other value, null
                // included, takes the copy path.
                if(it == "test"){
                    ActivityStarter(this).startActivity(HttpLogActivity::class.java, null)
                }else{
                    // With no e-mail nothing is copied, yet the toast still shows.
                    viewModel.email.value?.let {
                        (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code",it))
                    }
                    ToastUtils.show(this, "已复制邮箱地址")
                }
            }

        }
            (mViewBinding as FragmentMineBinding).consFeedback.onClick {
            ActivityStarter(this).startFragment(FeedbackFragment::class.java, null)
        }
            (mViewBinding as FragmentMineBinding).consPrivate.onClick {
            // Both policy rows share onPolicyClick and pass it the clicked view.
            onPolicyClick(it)
        }
            (mViewBinding as FragmentMineBinding).consAgreement.onClick {
            onPolicyClick(it)
        }
            (mViewBinding as FragmentMineBinding).consUpdate.onClick {
            // Only an explicit true starts the update in a coroutine on this fragment's scope, and
            // false or null shows the up-to-date toast.
            if(viewModel.hasNewVersion.value == true){
                this@MineFragment.launch { startUpdate() }
            }else{
                ToastUtils.show(this, "当前已是最新版本")
            }
        }
    }


}
