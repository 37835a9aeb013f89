package com.cydeno.rendatia.adapter

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app server's oil-price, feedback and version services. */
interface MainApi {
    /** Today's prices in a province, in yuan per litre. */
    @GET("api/oil")
    suspend fun oilPrice(@Query("province") province: String): OilPrice

    /** Sends the user's feedback. */
    @FormUrlEncoded
    @POST("api/feedback")
    suspend fun feedback(@Field("content") content: String)

    /** The latest version of the app that the server offers. */
    @GET("api/version")
    suspend fun latestVersion(): AppVersion
}

class AppVersion(val versionCode: Long)

class OilPrice(
    val province: String, val price92: Double, val price95: Double, val price98: Double, val price0: Double
)
