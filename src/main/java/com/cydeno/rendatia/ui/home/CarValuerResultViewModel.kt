/*
 * Holds the result screen's state and reads an id string from the Bundle passed in at
 * construction.
 */
package com.cydeno.rendatia.ui.home

import android.app.Application
import android.os.Bundle
import com.jtyh.chatgpt.module.base.MYBaseViewModel

class CarValuerResultViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    /**
     * This is null when the bundle has no id entry.
     */
    val carId = bundle.getString("id")

    init {
        bundle.getString("name")
    }
}
