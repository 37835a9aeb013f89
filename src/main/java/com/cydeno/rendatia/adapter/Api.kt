package com.cydeno.rendatia.adapter

import retrofit2.http.GET
import retrofit2.http.Query

/** The violation-code service of the app's server (the server_url setting). */
interface Api {
    @GET("api/violation")
    suspend fun queryCode(@Query("code") code: String): TrafficCodeQueryData?
}
