/*
 * Holds the course type and title that CourseActivity fills in, starting from NO_TYPE and an empty
 * title.
 */
package com.cydeno.rendatia.ui.learn.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class CourseViewModel(app: Application) : AhzyViewModel(app) {
    val type = MutableLiveData(CourseActivity.NO_TYPE)
    val title= MutableLiveData("")
}
