package com.example.battery.energy.aide.bean.result.error

import app.network.data.remote.api.bean.result.ApiResult

/** The failure case of [ApiResult]. */
class FailureResult(val exception: Exception) : ApiResult<Nothing>()
