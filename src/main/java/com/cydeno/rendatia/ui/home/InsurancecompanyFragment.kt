/*
 * Lists hotlines in a RecyclerView built in code. Each row is a plain TextView showing a name and
 * number, and a tap opens the dialer with that number filled in. The class and hotlines are open,
 * so a subclass can reuse the page with its own list.
 */
package com.cydeno.rendatia.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.rendatia.base.MYBaseFragment
import com.rendatia.databinding.FragmentInsurancecompanyBinding

/** A list of hotlines (name to number); tapping a row opens the dialer with its number. */
open class InsurancecompanyFragment : MYBaseFragment<FragmentInsurancecompanyBinding, Any>() {

    open val hotlines = listOf(
        "中国人保财险" to "95518", "中国平安财险" to "95511", "中国太平洋保险" to "95500",
        "中国人寿财险" to "95519", "中华联合保险" to "95585", "大地保险" to "95590",
        "阳光保险" to "95510", "太平保险" to "95589"
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.recycleview.layoutManager = LinearLayoutManager(context)
        binding.recycleview.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Reads hotlines on each call, so an overriding list sets the count.
            override fun getItemCount() = hotlines.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height fitting
                    // the text.
                    layoutParams = RecyclerView.LayoutParams(-1, -2)
                    // These values are raw pixels, not dp, so the padding looks smaller on denser
                    // screens.
                    setPadding(48, 36, 48, 36)
                    textSize = 16f
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val (name, number) = hotlines[position]
                (holder.itemView as TextView).text = "$name    $number"
                // The listener is set again on every bind, so a recycled row always dials its
                // current number.
                holder.itemView.setOnClickListener {
                    // ACTION_DIAL only fills in the dialer; it needs no call permission, and the
                    // user still places the call.
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
                }
            }
        }
    }
}
