/*
 * View model of the learn tab; adds nothing to AhzyViewModel.
 */
package com.cydeno.rendatia.ui.learn

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class LearnTheLawVm(app: Application) : AhzyViewModel(app)
