/*
 * Passes the Application to AhzyMineViewModel and adds no members.
 */
package com.cydeno.rendatia.ui.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

}
