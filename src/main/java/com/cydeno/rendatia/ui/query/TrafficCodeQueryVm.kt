/*
 * View model that only carries the injected Api that TrafficCodeQueryView queries through.
 */
package com.cydeno.rendatia.ui.query

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.cydeno.rendatia.adapter.Api

class TrafficCodeQueryVm(application: Application, val api: Api) : AhzyViewModel(application) {
}
