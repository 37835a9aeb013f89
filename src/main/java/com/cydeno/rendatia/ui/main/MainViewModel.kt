/*
 * Adds nothing to MYBaseViewModel beyond passing it the Application.
 */
package com.cydeno.rendatia.ui.main

import android.app.Application
import com.jtyh.chatgpt.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
}
