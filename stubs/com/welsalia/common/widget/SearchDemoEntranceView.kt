/*
 * Stand-in for the ad SDK's search-demo entrance view, which is not served: an empty view that a
 * screen may hold and remove.
 */
package com.welsalia.common.widget

import android.content.Context
import android.widget.FrameLayout

class SearchDemoEntranceView(context: Context) : FrameLayout(context)
