package com.cydeno.rendatia.ui.home

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens a page as the app does (ActivityStarter.startFragment) and waits for what it posts. */
object ToolPages {
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> open(cls: Class<F>, extras: Bundle = Bundle()): F {
        val app = RuntimeEnvironment.getApplication()
        ActivityStarter(app).startFragment(cls, null)
        val intent = shadowOf(app).nextStartedActivity.putExtras(extras)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as F
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done], while other threads (loaders, HTTP) work. */
    fun idleUntil(done: () -> Boolean) {
        repeat(100) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
