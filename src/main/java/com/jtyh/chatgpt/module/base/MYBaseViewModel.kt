/*
 * An open base view model; it adds nothing to AhzyViewModel.
 */
package com.jtyh.chatgpt.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
