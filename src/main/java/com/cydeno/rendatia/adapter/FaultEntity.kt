package com.cydeno.rendatia.adapter

/** One found fault: the code as typed and the text of its line in R.string.fault. */
data class FaultEntity(val code: String, val description: String)
