package com.cydeno.rendatia.ui.home

/** Road-rescue hotlines, listed and dialled as the insurers' are. */
class RoadrescueFragment : InsurancecompanyFragment() {
    override val hotlines = listOf(
        "交通事故报警" to "122", "高速公路救援" to "12122", "道路救援（中石化）" to "95105988",
        "全国道路救援" to "4008108208", "火警" to "119", "急救" to "120"
    )
}
