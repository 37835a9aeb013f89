package com.cydeno.rendatia.adapter

import retrofit2.http.GET
import retrofit2.http.Query

/** The app server's oil-price service. */
interface MainApi {
    /** Today's prices in a province, in yuan per litre. */
    @GET("api/oil")
    suspend fun oilPrice(@Query("province") province: String): OilPrice
}

class OilPrice(
    val province: String, val price92: Double, val price95: Double, val price98: Double, val price0: Double
)
