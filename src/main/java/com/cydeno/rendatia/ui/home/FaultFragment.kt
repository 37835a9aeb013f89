/*
 * Looks up a typed fault code in a newline-separated string resource and lists each successful
 * lookup. On submit, the first resource line containing the query is trimmed, and its last
 * space-separated word becomes the code. The query and that code are appended as a FaultEntity to
 * faultList, and setupRecycler then attaches a new adapter holding the whole list. A miss shows
 * faultText and a toast and leaves the list unchanged. The search button reuses the same submit
 * path, and tapping the search view navigates to another destination.
 */
package com.cydeno.rendatia.ui.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.rendatia.R
import com.cydeno.rendatia.adapter.FaultEntity
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentFaultBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class FaultFragment : MYBaseFragment<FragmentFaultBinding, FaultViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val viewModel: FaultViewModel by viewModel()
    /**
     * Holds plain strings: the three preset codes added at setup plus the toString of each matched
     * entry. The adapter is fed from faultList, not from this list.
     */
    val faultCodes = arrayListOf<String>()
    val faultList = arrayListOf<FaultEntity>()//该集合用列表显示
    @SuppressLint("NotifyDataSetChanged")
    override fun initView(view: View, savedInstanceState: Bundle?) {

        view.findViewById<LinearLayout>(R.id.back_colsed_but)
            .setOnClickListener { requireActivity().finish() }
        view.findViewById<TextView>(R.id.topBar).text = "故障码"
        // These bindings let the layout's data-binding expressions reach this fragment and the
        // view model, and they tie updates to the view's lifecycle.
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // The object implements both the framework and the appcompat listener interfaces, so the
        // call compiles whichever SearchView type the binding exposes.
        getBinding().SearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener,
            androidx.appcompat.widget.SearchView.OnQueryTextListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun onQueryTextSubmit(query: String?): Boolean {

                // A null query becomes the text "null" through toString. An empty query matches
                // the first line, since every string contains the empty string.
                val faultDescription =
                    getString(R.string.fault).split("\n").firstOrNull {
                        it.contains(query.toString())
                    }?.trim()

                // A miss also occurs when the matched line trims to empty. Before any successful
                // search there may be no adapter, and the refresh call then does nothing.
                if (faultDescription.isNullOrEmpty()) {
                    //显示页面无内容时的显示状态
                    getBinding().recyclerView.adapter?.notifyDataSetChanged() //界面刷新
                    getBinding().faultText.visibility = View.VISIBLE
                    Toast.makeText(
                        requireActivity(),
                        "请输入正确的故障码",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // For a matched line "a b c", code is "c"; a line without spaces yields the
                    // whole line.
                    val code = faultDescription.split(" ").last()

                    // Nothing prevents duplicates: submitting the same query twice adds two
                    // identical rows.
                    faultList.add(FaultEntity(query.toString(), code))
                    faultCodes.add(FaultEntity(query.toString(), code).toString())
                    getBinding().faultText.visibility = View.INVISIBLE

                    // A fresh adapter is built on every success and handed the complete faultList,
                    // so earlier results stay listed.
                    setupRecycler()

                    getBinding().recyclerView.adapter?.notifyDataSetChanged() //界面刷新

                }
                // Returning true marks the submit as handled, so SearchView skips its default
                // search action.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return true
            }
        })
        // A plain click on the search view leaves this screen through the navigation graph.
        getBinding().SearchView.setOnClickListener {

            findNavController().navigate(R.id.action_faultFragment_to_findfaultcodeFragment)

        }
        getBinding().faultBut.setOnClickListener {
            // Re-setting the current query with submit true fires onQueryTextSubmit, so the button
            // and the keyboard share one lookup path.
            getBinding().SearchView.setQuery(getBinding().SearchView.query, true)
        }

        faultCodes.add("P0123")
        faultCodes.add("P0414")
        faultCodes.add("P0756")
        getBinding().recyclerView.adapter?.notifyDataSetChanged() //界面刷新

    }

    /**
     * Each call replaces both the layout manager and the adapter.
     */
    fun setupRecycler() {
        getBinding().recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        getBinding().recyclerView.adapter =
            object :
                CommonAdapter<FaultEntity>(
                    31,
                    0,
                    476,
                    ListHelper.getSimpleItemCallback<FaultEntity>(),
                    { _, _, _ -> },
                    null
                ) {
                // Each row is inflated from item_faultbeen.
                override fun getLayoutId(): Int {
                    return R.layout.item_faultbeen
                }
            }
        (getBinding().recyclerView.adapter as CommonAdapter<FaultEntity>).submitList(faultList)
    }
}
