package com.welsalia.common

import android.app.Application

/** Base application of the app's common module. */
open class AhzyApplication : Application()
