/*
 * Shared helpers for the learn tests. await polls a condition while running the main looper. The
 * open helpers launch MainActivity on the records tab and follow an entry's started intent into a
 * real activity. The view helpers walk view trees to read shown texts, find option lists, tap rows
 * and buttons, and confirm dialogs. Most UI steps idle the main looper after a click so that
 * posted work lands before the next check.
 */
package com.cydeno.rendatia.ui.learn

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.rendatia.MyApplication
import com.cydeno.rendatia.R
import com.cydeno.rendatia.repository.QuestionRepository
import com.cydeno.rendatia.room.Question
import com.cydeno.rendatia.ui.main.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** Runs the main thread (and the IO work it waits for) until [done], failing after a while. */
fun await(what: String = "condition", done: () -> Boolean) {
    // At most 200 rounds of 20 ms looper time plus 5 ms of real sleep, which lets background
    // threads finish; the final check fails with a message naming what was awaited.
    repeat(200) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }
    assertTrue(what, done())
}

/**
 * !! fails the test when no question has that id.
 */
fun question(id: Long): Question = runBlocking { QuestionRepository().getQuestion(id)!! }

fun wrongQuestionIds(): List<Long> =
    runBlocking { withContext(Dispatchers.IO) { QuestionRepository().wrongQuestionIds() } }

/** The app started at its launcher screen, on the learn (records) tab. */
fun openLearnTab(): LearnTheLawFragment {
    // setup runs create, start and resume.
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
    // Selecting the tab starts navigation, and idling the looper completes it.
    tabs.selectedItemId = R.id.navigation_records
    ShadowLooper.idleMainLooper()
    val host =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    return host.childFragmentManager.primaryNavigationFragment as LearnTheLawFragment
}

/** Taps entry [index] (1 to 7, as the page numbers them) and starts the activity it asks for. */
fun <A : Activity> LearnTheLawFragment.open(index: Int, cls: Class<A>): ActivityController<A> {
    // Entries 1 to 3 are the ImageViews in tree order and entries 4 to 7 are the four text rows,
    // so index 3 means the third ImageView.
    val entries = views(binding.root).filterIsInstance<ImageView>() + listOf(binding.tv4,
        binding.tv5, binding.tv6, binding.tv7)
    entries[index - 1].performClick()
    val intent = shadowOf(MyApplication.instance).nextStartedActivity
    // Fails unless the click asked for the expected activity class.
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup()
}

fun <A : Activity> openFromLearnTab(index: Int, cls: Class<A>): A = openLearnTab().open(index,
    cls).get()

/**
 * A depth-first list of the view and all its descendants, each parent before its children.
 */
fun views(view: View): List<View> =
    listOf(view) +
        if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else emptyList()

/**
 * Only shown views are read, so texts on hidden pages are left out.
 */
fun texts(activity: Activity): List<String> =
    views(activity.window.decorView).filter { it.isShown && it is TextView }
        .map { (it as TextView).text.toString() }

/** The options list of ViewPager2 page [page] of [activity] (its adapter tags it "f<page>"). */
fun options(activity: FragmentActivity, page: Int = 0): RecyclerView =
    views(activity.supportFragmentManager.findFragmentByTag("f$page")!!.requireView())
        .first { it.id == R.id.tabdan || it.id == R.id.rv_options } as RecyclerView

/** Taps option [letter] ("A" = the first) in [list]. */
fun tap(list: RecyclerView, letter: Char) = tapRow(list, letter - 'A')

fun tapRow(list: RecyclerView, position: Int) {
    // Rows are bound lazily, so waiting for the holder avoids a null.
    await("row $position shown") { list.findViewHolderForAdapterPosition(position) != null }
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    ShadowLooper.idleMainLooper()
}

/** Clicks the button labelled [label] (the label's parent). */
fun press(activity: Activity, label: String) {
    // The label's parent is clicked, so the label must sit inside the clickable container.
    val text = views(activity.window.decorView)
        .first { it.isShown && it is TextView && it.text == label }
    (text.parent as View).performClick()
    ShadowLooper.idleMainLooper()
}

/**
 * Unlike texts, this includes hidden TextViews.
 */
fun latestDialogTexts(): List<String> = views(ShadowDialog.getLatestDialog().window!!.decorView)
    .filter { it is TextView }.map { (it as TextView).text.toString() }

fun confirmLatestDialog() {
    // Needs the latest dialog to have a tv_confirm view; the !! fails otherwise.
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm)!!.performClick()
    ShadowLooper.idleMainLooper()
}
