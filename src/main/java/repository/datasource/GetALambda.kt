/*
 * Binds a data source and headers, so calling the object with no arguments runs requestA.
 */
package repository.datasource

import app.network.data.remote.api.bean.result.ApiResult

class GetALambda(
    private val remoteDataSource: RemoteDataSource,
    private val headers: Map<String, Any>,
) {
    suspend operator fun invoke(): ApiResult<Any> = remoteDataSource.requestA(headers)
}
