/*
 * Requests the token inside resultOf, so a thrown exception returns a FailureResult rather than
 * propagating.
 */
package app.repository

import app.network.data.remote.api.bean.TokenBody
import repository.datasource.GetTokenLambda
import repository.datasource.RemoteDataSource

class SplashRepository(val remoteDataSource: RemoteDataSource) {
    suspend fun getToken(headers: Map<String, Any>, body: TokenBody) =
        resultOf { GetTokenLambda(remoteDataSource, headers, body)() }
}
