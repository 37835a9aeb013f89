/*
 * Replacement for BaseRecyclerViewAdapterHelper 3's item provider (not served): draws one kind of
 * row of a BaseProviderMultiAdapter and answers a tap on it.
 */
package provider

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class ItemProvider {
    abstract fun onClick(helper: BaseViewHolder, view: View, data: Any?, position: Int)
}
