/*
 * Declares the valuer screen's view model, which adds no members beyond MYBaseViewModel.
 */
package com.cydeno.rendatia.ui.home

import android.app.Application
import com.jtyh.chatgpt.module.base.MYBaseViewModel

class CarValuerViewModel(app: Application) : MYBaseViewModel(app)
