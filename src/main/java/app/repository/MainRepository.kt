/*
 * Wraps three remote calls so each returns an ApiResult. Each method builds a request lambda over
 * the RemoteDataSource and invokes it inside resultOf. Any exception the call throws comes back as
 * a FailureResult instead of reaching the caller.
 */
package app.repository

import app.network.data.remote.api.bean.MineABean
import app.network.data.remote.api.bean.UpdateStatuBody
import repository.datasource.GetALambda
import repository.datasource.GetMineALambda
import repository.datasource.GetUpdateStatuLambda
import repository.datasource.RemoteDataSource

class MainRepository(val remoteDataSource: RemoteDataSource) {
    suspend fun getFloat(headers: Map<String, Any>, body: MineABean) =
        resultOf { GetMineALambda(remoteDataSource, headers, body)() }

    suspend fun requestA(map: Map<String, Any>) = resultOf { GetALambda(remoteDataSource, map)() }

    suspend fun getMainUpdate(body: UpdateStatuBody) =
        resultOf { GetUpdateStatuLambda(remoteDataSource, body)() }
}
