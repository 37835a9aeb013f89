/*
 * Adds no state or logic of its own; everything comes from MYBaseViewModel, built with the
 * Application.
 */
package com.cydeno.rendatia.ui.home

import android.app.Application
import com.jtyh.chatgpt.module.base.MYBaseViewModel

class FaultViewModel(app: Application) : MYBaseViewModel(app) {


}
