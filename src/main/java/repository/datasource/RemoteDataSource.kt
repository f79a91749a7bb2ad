/*
 * Turns each remote call into an ApiResult. Every method builds a service from ApiServiceFactory,
 * calls one endpoint, and returns Success with the answer or a FailureResult wrapping an
 * IOException. The wrapper classes in this package call these methods, and the class keeps no
 * fields between calls.
 */
package repository.datasource

import java.io.IOException
import com.example.battery.energy.aide.api.ApiServiceFactory
import app.network.data.remote.api.bean.MineABean
import app.network.data.remote.api.bean.TokenBody
import app.network.data.remote.api.bean.UpdateStatuBody
import com.example.battery.energy.aide.bean.result.error.FailureResult
import app.network.data.remote.api.bean.UpdateResponse
import app.network.data.remote.api.bean.result.ApiResult

class RemoteDataSource {

    // Obtiene datos de la red
    suspend fun requestMineA(headers:Map<String,Any>,mineA: MineABean) : ApiResult<Any>{
        val service = ApiServiceFactory(2).create()
        // A null answer becomes a failure before Success is built, so Success here never holds
        // null.
        val answer = service.mineA(headers,mineA) ?: return FailureResult(IOException("Failed to floatnull"))
        return ApiResult.Success(answer)
    }
     // Obtiene datos de la red
    suspend fun updateStatu(updateStatuBody: UpdateStatuBody): ApiResult<UpdateResponse?> {
        val service = ApiServiceFactory(2).create()
        val answer = service.updateStatu(updateStatuBody)
        // This method checks the HTTP status instead of null, so any response outside the 2xx
        // range becomes a failure.
        if (!answer.isSuccessful) return FailureResult(IOException("Failed to anull"))
        // A successful response may still have no body, so Success can carry null here.
        return ApiResult.Success(answer.body())
    }
    // Obtiene datos de la red
    // Método para obtener el token
    suspend fun requestToken(headers:Map<String,Any>,body:TokenBody): ApiResult<Any> {
        val service = ApiServiceFactory(2).create()
        val answer = service.token(headers,body) ?: return FailureResult(IOException("Failed to anull"))
        return ApiResult.Success(answer)
    }
    // Obtiene datos de la red
    suspend fun requestA(map:Map<String,Any>): ApiResult<Any> {
        val service = ApiServiceFactory(2).create()
        val answer = service.getA(map) ?: return FailureResult(IOException("Failed to anull"))
        return ApiResult.Success(answer)
    }
}
