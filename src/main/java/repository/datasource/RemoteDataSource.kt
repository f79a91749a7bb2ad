package repository.datasource

import java.io.IOException
import com.example.battery.energy.aide.api.ApiServiceFactory
import com.example.battery.energy.aide.bean.MineABean
import com.example.battery.energy.aide.bean.TokenBody
import com.example.battery.energy.aide.bean.UpdateStatuBody
import com.example.battery.energy.aide.bean.result.error.FailureResult

class RemoteDataSource {

    // Obtiene datos de la red
    suspend fun requestMineA(headers:Map<String,Any>,mineA: MineABean) : FailureResult{
        // A new service is created on every request, so nothing is shared between calls.
        // Exceptions thrown by the call propagate to the caller uncaught.
        val service = ApiServiceFactory(2).create()
        service.mineA(headers,mineA)
        return FailureResult(IOException("Failed to floatnull"))
    }
     // Obtiene datos de la red
    suspend fun updateStatu(updateStatuBody: UpdateStatuBody): FailureResult {
        // Unlike the other requests, this one sends no headers, only the body.
        val service = ApiServiceFactory(2).create()
        service.updateStatu(updateStatuBody)
        return FailureResult(IOException("Failed to anull"))
    }
    // Obtiene datos de la red
    // Método para obtener el token
    suspend fun requestToken(headers:Map<String,Any>,body:TokenBody): FailureResult {
        val service = ApiServiceFactory(2).create()
        service.token(headers,body)
        return FailureResult(IOException("Failed to anull"))
    }
    // Obtiene datos de la red
    suspend fun requestA(map:Map<String,Any>): FailureResult {
        // The map given here is getA's only argument.
        val service = ApiServiceFactory(2).create()
        service.getA(map)
        return FailureResult(IOException("Failed to anull"))
    }
}
