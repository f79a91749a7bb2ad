/*
 * Retrofit interface for three POST endpoints and one GET. Header maps are sent as request
 * headers. token, mineA and getA return an untyped body, while updateStatu returns the whole
 * Response, so its HTTP status and UpdateResponse body can both be read.
 */
package com.example.battery.energy.aide.api

import app.network.data.remote.api.bean.MineABean
import app.network.data.remote.api.bean.TokenBody
import app.network.data.remote.api.bean.UpdateResponse
import app.network.data.remote.api.bean.UpdateStatuBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/** The server's four calls; JSON both ways. */
interface ApiService {
    @POST("token")
    suspend fun token(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>, @Body body: TokenBody): Any?

    @POST("mineA")
    suspend fun mineA(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>, @Body body: MineABean): Any?

    @POST("updateStatu")
    suspend fun updateStatu(@Body body: UpdateStatuBody): Response<UpdateResponse>

    @GET("getA")
    suspend fun getA(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>): Any?
}
