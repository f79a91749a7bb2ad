package app.repository

import app.network.data.remote.api.bean.result.ApiResult
import com.example.battery.energy.aide.bean.result.error.FailureResult

/** A call that throws (server down, bad answer) becomes a [FailureResult]. */
suspend fun <T> resultOf(call: suspend () -> ApiResult<T>): ApiResult<T> =
    try {
        call()
    } catch (e: Exception) {
        FailureResult(e)
    }
