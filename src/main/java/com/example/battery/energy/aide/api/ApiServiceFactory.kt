package com.example.battery.energy.aide.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit service; the server's address is read from [BASE_URL_SETTING] at each create(). */
class ApiServiceFactory(val type: Int) {
    fun create(): ApiService = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    companion object {
        const val BASE_URL_SETTING = "aide.api.base.url"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"
    }
}
