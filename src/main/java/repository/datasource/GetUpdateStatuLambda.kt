/*
 * Wraps updateStatu with a stored body and no headers, and unlike the other wrappers its result is
 * an ApiResult of a nullable UpdateResponse.
 */
package repository.datasource

import app.network.data.remote.api.bean.UpdateStatuBody
import app.network.data.remote.api.bean.result.ApiResult
import app.network.data.remote.api.bean.UpdateResponse

class GetUpdateStatuLambda(
    private val remoteDataSource: RemoteDataSource,
    private val body: UpdateStatuBody
) {
    suspend operator fun invoke(): ApiResult<UpdateResponse?> = remoteDataSource.updateStatu(body)
}
