/*
 * Runs the repository's float request on the IO dispatcher and stores the payload in the model's
 * floatData only when the call succeeds.
 */
package app.network.coroutine

import com.talleto.battery.energy.aide.vm.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.data.remote.api.bean.MineABean
import app.network.data.remote.api.bean.result.ApiResult

suspend fun getFloatCoroutine(
    model: MainViewModel,
    headers: Map<String, Any>,
    body: MineABean
) {

    val data = withContext(Dispatchers.IO) { model.repository.getFloat(headers, body) }

    // Any non-success result leaves floatData unchanged, and nothing is reported to the caller.
    if (data is ApiResult.Success) {
        model.floatData.value = data.data
    }
}
