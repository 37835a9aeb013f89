package com.cydeno.rendatia.event

/** Asks the main screen to select a bottom tab; [tabPosition] is the tab's menu item id. */
data class ChangeTabEvent(val tabPosition: Int)
