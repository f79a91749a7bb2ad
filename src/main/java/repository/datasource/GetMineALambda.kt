/*
 * Holds a data source, headers and a MineABean, so invoking the object later runs requestMineA
 * with exactly those values.
 */
package repository.datasource

import app.network.data.remote.api.bean.MineABean
import app.network.data.remote.api.bean.result.ApiResult

class GetMineALambda(
    private val remoteDataSource: RemoteDataSource,
    private val headers: Map<String, Any>,
    private val bean: MineABean,
) {
    suspend operator fun invoke(): ApiResult<Any> = remoteDataSource.requestMineA(headers,bean)
}
