/*
 * Fixes the headers and TokenBody up front, and the invoke operator lets callers run the token
 * request as a plain suspend call.
 */
package repository.datasource

import app.network.data.remote.api.bean.TokenBody
import app.network.data.remote.api.bean.result.ApiResult

class GetTokenLambda(
    private val remoteDataSource: RemoteDataSource,
    private val headers: Map<String, Any>,
    private val body: TokenBody
) {
    suspend operator fun invoke(): ApiResult<Any> = remoteDataSource.requestToken(headers,body)
}
