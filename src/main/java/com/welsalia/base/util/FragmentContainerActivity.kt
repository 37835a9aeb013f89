package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavDestination
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.cydeno.rendatia.R

/**
 * Hosts one page started by [ActivityStarter.startFragment] in a NavHostFragment whose graph
 * (container_navigation) starts at a blank destination and holds the app's pages. The page is
 * shown over the blank start; once it is popped or navigated up from, the container finishes.
 */
class FragmentContainerActivity : AppCompatActivity() {
    companion object {
        const val EXTRA_FRAGMENT = "container_fragment"
    }

    private var pageShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        val host = supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment?
            ?: NavHostFragment.create(R.xml.container_navigation).also {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragment_container, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        val controller = host.navController
        controller.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == controller.graph.startDestination) {
                if (pageShown) finish()
            } else {
                pageShown = true
            }
        }
        if (savedInstanceState == null) {
            controller.navigate(destinationOf(host, intent.getStringExtra(EXTRA_FRAGMENT)!!).id, intent.extras)
        }
    }

    /** The graph's destination for a page class; a page the graph lacks is added to it. */
    private fun destinationOf(host: NavHostFragment, className: String): NavDestination {
        val graph = host.navController.graph
        graph.firstOrNull { (it as? FragmentNavigator.Destination)?.className == className }?.let { return it }
        return host.navController.navigatorProvider.getNavigator(FragmentNavigator::class.java)
            .createDestination().apply {
                id = className.hashCode()
                setClassName(className)
                graph.addDestination(this)
            }
    }
}
