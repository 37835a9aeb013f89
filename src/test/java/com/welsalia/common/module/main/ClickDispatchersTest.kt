/*
 * Robolectric tests that drive MainActionClickListener, MainViewClickListener,
 * MainDialogClickListener and AuditAdClickListener with real targets. Each pairs a target with an
 * action number and checks the effect on it: a dialog dismissed, a view removed, a page closed, a
 * load state set, a fault looked up or an item click passed on. The fragment pages come from
 * ToolPages.open, and ToolPages.idle runs their posted work before each check.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.cydeno.rendatia.R
import com.cydeno.rendatia.ui.dialog.StimulateDialogFragment
import com.cydeno.rendatia.ui.home.CarValuerFragment
import com.cydeno.rendatia.ui.home.CarValuerResultFragment
import com.cydeno.rendatia.ui.home.CarknowledgeFragment
import com.cydeno.rendatia.ui.home.FaultFragment
import com.cydeno.rendatia.ui.home.ThreeModelFragment
import com.cydeno.rendatia.ui.home.ToolPages
import com.cydeno.rendatia.ui.home.VehicleFragment
import com.cydeno.rendatia.ui.main.MainActivity
import com.cydeno.rendatia.ui.query.TrafficQueryResultFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.common.widget.SearchDemoEntranceView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import provider.ItemProvider
import kotlin.jvm.internal.Ref

/** The click dispatchers, each action on the real target its branch expects. */
@RunWith(RobolectricTestRunner::class)
class ClickDispatchersTest {
    /**
     * The view given to every onClick; it is attached to no window.
     */
    private val click = View(RuntimeEnvironment.getApplication())
    /**
     * JUnit makes a new test instance per test method, so each test gets its own MainActivity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun shownDialog() = Dialog(main).apply { show() }

    /** Clicks [page]'s listener and checks that the page's container closes. */
    private fun assertGoesBack(page: Fragment, listener: (Fragment) -> View.OnClickListener) {
        val container = page.requireActivity()
        listener(page).onClick(click)
        ToolPages.idle()
        assertTrue(container.isFinishing)
    }

    @Test
    fun mainActionClickListenerActions() {
        // Action 0 dismisses the dialog it holds.
        shownDialog().also { MainActionClickListener(it, 0).onClick(click) }.run { assertFalse(isShowing) }

        // The uninstall branch is driven through its real screen: a click on the root view must
        // start ACTION_DELETE for the app's package URI.
        val uninstall = Robolectric.buildActivity(AhzyShortcutUninstallActivity::class.java).setup().get()
        (uninstall.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).performClick()
        shadowOf(uninstall).nextStartedActivity.run {
            assertEquals(Intent.ACTION_DELETE, action)
            assertEquals("package:com.cydeno.rendatia", dataString)
        }

        var ran = false
        MainActionClickListener({ ran = true }, 3).onClick(click)
        assertTrue(ran)

        // The default trailing adapter is built by reflection with its no-argument constructor;
        // action 4 must switch it to Loading.
        val loadMore = Class.forName("com.chad.library.adapter4.loadState.trailing.DefaultTrailingLoadStateAdapter")
            .getConstructor().newInstance() as TrailingLoadStateAdapter<*>
        MainActionClickListener(loadMore, 4).onClick(click)
        assertEquals(LoadState.Loading, loadMore.loadState)

        val fault = ToolPages.open(FaultFragment::class.java)
        // Action 8 searches the query: a known code gives a single entry and hides the hint text,
        // and an unknown code shows a toast and makes the hint visible again.
        fault.binding.SearchView.setQuery("P0414", false)
        MainActionClickListener(fault, 8).onClick(click)
        assertEquals("二次空气喷射系统切换阀A电路短路", fault.faultList.single().description)
        assertEquals(View.INVISIBLE, fault.binding.faultText.visibility)
        fault.binding.SearchView.setQuery("P9999", false)
        MainActionClickListener(fault, 8).onClick(click)
        assertEquals("请输入正确的故障码", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, fault.binding.faultText.visibility)

        // Actions 6, 7, 9 and 11 each close the container of their page.
        for ((page, action) in listOf(CarValuerFragment::class.java to 6, CarknowledgeFragment::class.java to 7,
            VehicleFragment::class.java to 9, TrafficQueryResultFragment::class.java to 11)) {
            assertGoesBack(ToolPages.open(page)) { MainActionClickListener(it, action) }
        }
    }

    @Test
    fun mainViewClickListenerActions() {
        shownDialog().also { MainViewClickListener(it, 0).onClick(click) }.run { assertFalse(isShowing) }

        // The listener gets the view through a Ref.ObjectRef; action 1 removes the held view from
        // its parent, leaving the FrameLayout empty.
        val entrance = Ref.ObjectRef<SearchDemoEntranceView?>().apply { element = SearchDemoEntranceView(main) }
        val parent = FrameLayout(main).apply { addView(entrance.element) }
        MainViewClickListener(entrance, 1).onClick(click)
        assertEquals(0, parent.childCount)

        val stimulate = StimulateDialogFragment().apply { show(main.supportFragmentManager, null) }
        // Idling commits the show transaction, so the dialog is added before action 2 dismisses
        // it.
        ToolPages.idle()
        MainViewClickListener(stimulate, 2).onClick(click)
        ToolPages.idle()
        assertFalse(stimulate.isAdded)

        for ((page, action) in listOf(CarValuerResultFragment::class.java to 3, FaultFragment::class.java to 4,
            ThreeModelFragment::class.java to 5)) {
            assertGoesBack(ToolPages.open(page)) { MainViewClickListener(it, action) }
        }
    }

    @Test
    fun mainDialogClickListenerActions() {
        val bindDialog = CommonBindDialog<androidx.databinding.ViewDataBinding>().apply {
            layoutId = R.layout.dialog_city
            show(main.supportFragmentManager, null)
        }
        ToolPages.idle()
        val shown = shownDialog()
        // Action 0 here closes both the plain dialog and the bound dialog fragment.
        MainDialogClickListener(0, main, bindDialog, shown).onClick(click)
        ToolPages.idle()
        assertFalse(shown.isShowing)
        assertFalse(bindDialog.isAdded)

        val clicked = mutableListOf<Pair<Any?, Int>>()
        val provider = object : ItemProvider() {
            override fun onClick(helper: BaseViewHolder, view: View, data: Any?, position: Int) {
                clicked += data to position
            }
        }
        // Each bound row's click goes to action 1 with its holder, this adapter and the recording
        // provider.
        val adapter = object : BaseProviderMultiAdapter<Any?>(mutableListOf("a", "b")) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(TextView(parent.context))
            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                holder.itemView.setOnClickListener(MainDialogClickListener(1, holder, this, provider))
            }
        }
        RecyclerView(main).apply {
            layoutManager = LinearLayoutManager(main)
            this.adapter = adapter
            // Measuring and laying out makes the RecyclerView create and bind its rows, so a
            // second child exists to click.
            measure(0, 0)
            layout(0, 0, 100, 1000)
            getChildAt(1).performClick()
        }
        // A click on the second row passes item b at position 1 to the provider, and nothing else.
        assertEquals(listOf<Pair<Any?, Int>>("b" to 1), clicked)
    }

    @Test
    fun auditAdClickListenerOpensTheMaterial() {
        AuditAdClickListener(main.application as AhzyApplication, AuditAdMaterial("audit1"), main).onClick(click)
        assertTrue(ShadowLog.getLogsForTag("AdStandIn").any { it.msg == "audit ad audit1" })
    }
}
