package app.network.coroutine

import app.network.data.remote.api.bean.result.ApiResult
import com.talleto.battery.energy.aide.vm.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.MutableLiveData

/**
 * Body of MainViewModel.getA: runs the repository request on the IO dispatcher and
 * publishes the data of a successful result.
 */
internal class GetAContinuation(private val model: MainViewModel, private val map: Map<String, Any>) {
    suspend fun invokeSuspend() {
        // The repository call runs on the IO dispatcher; the code after it resumes on the caller's
        // context.
        val result = withContext(Dispatchers.IO) {
            model.repository.requestA(map)
        }
        // Any result other than Success is dropped, so liveData keeps its previous value.
        if (result is ApiResult.Success) {
            (model.liveData as MutableLiveData).value = result.data
        }
    }
}
