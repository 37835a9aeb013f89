/*
 * Routes a click to one of several screen actions chosen by the integer action, casting target to
 * the type that action expects. The actions close dialogs and screens, clear the HTTP log folder,
 * start uninstalling this app, reset a trailing adapter to loading, show an accident-liability
 * result, or look up a fault code. Action and target must be built as a pair, because a mismatched
 * target makes the cast throw ClassCastException.
 */
package com.welsalia.common.module.main

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.cydeno.rendatia.R
import com.cydeno.rendatia.adapter.FaultEntity
import com.cydeno.rendatia.ui.home.AccidentLiabilityDeterminationFragment
import com.cydeno.rendatia.ui.home.CarValuerFragment
import com.cydeno.rendatia.ui.home.CarknowledgeFragment
import com.cydeno.rendatia.ui.home.FaultFragment
import com.cydeno.rendatia.ui.home.VehicleFragment
import com.cydeno.rendatia.ui.learn.view.HeadBar
import com.cydeno.rendatia.ui.query.TrafficQueryResultFragment
import httplogs.HttpLogFiles

class MainActionClickListener(
    private val target: Any?,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any action not matched below falls to the else branch, so an out-of-range value is
        // treated as a TrafficQueryResultFragment target.
        when (action) {
            // A null dialog target makes this a no-op.
            0 -> (target as Dialog?)?.run { dismiss() }
            1 -> (target as HttpLogActivity).run {
                // Files are removed before the refresh so the reloaded list no longer shows them.
                HttpLogFiles.logDir.deleteRecursively()
                refreshLogs()
            }
            2 -> (target as AhzyShortcutUninstallActivity).run {
                // Exceptions from building or starting the ACTION_DELETE intent for this
                // activity's own package, such as no activity able to handle it, are caught and
                // ignored.
                runCatching {
                    Uri.parse("package:" + packageName).run {
                        Intent(Intent.ACTION_DELETE, this).run {
                            startActivity(this)
                        }
                    }
                }
            }

            3 -> (target as () -> Unit).invoke()
            // Puts the trailing adapter back into its Loading state.
            4 -> (target as TrailingLoadStateAdapter<*>).run {
                loadState = LoadState.Loading
            }
            5 -> (target as AccidentLiabilityDeterminationFragment).run {
                // isSubmitted is set for every selectedType; only values 1 to 5 hide cons2, show
                // cons3 and put the matching result text in tvContent, while any other value
                // changes no views.
                isSubmitted = true
                when (selectedType) {
                    1 ->
                        findBinding()?.run {
                            cons2.visibility = View.GONE
                            cons3.visibility = View.VISIBLE
                            findBinding()?.tvContent?.text = firstResult
                        }
                    2 ->
                        findBinding()?.run {
                            findBinding()?.tvContent?.text = secondResult
                            cons2.visibility = View.GONE
                            cons3.visibility =
                                View.VISIBLE
                        }
                    3 ->
                        findBinding()?.run {
                            findBinding()?.tvContent?.text =
                                thirdResult

                            cons2.visibility = View.GONE
                            cons3.visibility =
                                View.VISIBLE
                        }
                    4 ->
                        findBinding()?.run {
                            findBinding()?.tvContent?.text =
                                fourthResult

                            cons2.visibility = View.GONE
                            cons3.visibility =
                                View.VISIBLE
                        }
                    5 ->
                        findBinding()?.run {
                            findBinding()?.tvContent?.text =
                                fifthResult

                            cons2.visibility = View.GONE
                            cons3.visibility =
                                View.VISIBLE
                        }
                }
            }
            6 -> (target as CarValuerFragment).run {
                goBack()
            }
            7 -> (target as CarknowledgeFragment).run {
                goBack()
            }
            8 -> (target as FaultFragment).run {
                // Looks up the typed code in the fault string resource, one entry per line: the
                // first line containing the query is trimmed, and if that is null or empty a hint
                // and a toast are shown, otherwise its last space-separated word is paired with
                // the query as a new FaultEntity.
                getBinding().SearchView.query.toString().run {
                    val query = this
                    // An empty query is contained in every line, so it matches the first line.
                    getString(R.string.fault).split("\n")
                        .find {
                            it.contains(query)
                        }
                        ?.run {
                            trim().toString()
                        }
                        .run {
                            // The query is recorded in faultCodes whether or not a matching line
                            // was found.
                            faultCodes.add(query)

                            if (isNullOrEmpty()) {
                                getBinding().recyclerView.adapter?.notifyDataSetChanged()
                                getBinding().faultText.visibility = View.VISIBLE

                                Toast.makeText(
                                    requireActivity(), "请输入正确的故障码", Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                // Non-null here because the empty check failed; for example a
                                // matching line "A B C" yields the description "C", and a line
                                // without spaces yields the whole line.
                                this!!.split(" ")
                                    .last().run {
                                        faultList.add(FaultEntity(query, this))

                                        getBinding().faultText.visibility = View.INVISIBLE

                                        setupRecycler()
                                        getBinding().recyclerView.adapter?.notifyDataSetChanged()
                                    }
                            }
                        }
                }
            }
            9 -> (target as VehicleFragment).run {
                goBack()
            }
            10 -> (target as HeadBar).run {
                // Only finishes when the bar's context is itself an Activity; any other context
                // gives null and finish is skipped.
                if (context is Activity)
                    context as Activity

                else
                    null
            }
                ?.finish()

            else -> (target as TrafficQueryResultFragment).run {
                goBack()
            }
        }
    }
}
