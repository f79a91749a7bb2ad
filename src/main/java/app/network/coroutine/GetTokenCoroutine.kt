/*
 * Fetches a token through the SplashViewModel's repository on the IO dispatcher and stores the
 * payload in tokenData only on success.
 */
package app.network.coroutine

import com.talleto.battery.energy.aide.vm.SplashViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.data.remote.api.bean.TokenBody
import app.network.data.remote.api.bean.result.ApiResult

suspend fun getTokenCoroutine(
    model: SplashViewModel,
    headers: Map<String, Any>,
    body: TokenBody
) {
    val data = withContext(Dispatchers.IO) { model.repository.getToken(headers, body) }

    // Failed calls are ignored here and leave tokenData as it was.
    if (data is ApiResult.Success) {
        model.tokenData.value = data.data
    }

}
