/*
 * Requests the main update status through the repository on the IO dispatcher, then publishes the
 * outcome to the model's updateData after resuming in the caller's context.
 */
package app.network.coroutine

import com.talleto.battery.energy.aide.vm.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.data.remote.api.bean.UpdateResponse
import app.network.data.remote.api.bean.UpdateStatuBody
import app.network.data.remote.api.bean.result.ApiResult

suspend fun getMainUpdateCoroutine(
    model: MainViewModel,
    body: UpdateStatuBody
) {
    val data = withContext(Dispatchers.IO) { model.repository.getMainUpdate(body) }

    // Non-success results are dropped, so updateData keeps its previous value and observers see no
    // new update.
    if (data is ApiResult.Success) {
        // A successful call without payload is reported as an update response with code 0
        if (data.data == null) {
            model.updateData.value = UpdateResponse().apply { code = 0 }
        } else {
            model.updateData.value = data.data
        }
    }
}
