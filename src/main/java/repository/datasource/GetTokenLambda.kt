package repository.datasource

import com.example.battery.energy.aide.bean.TokenBody
import com.example.battery.energy.aide.bean.result.error.FailureResult

/**
 * Headers and token body are fixed at construction and reused on each call.
 */
class GetTokenLambda(
    private val remoteDataSource: RemoteDataSource,
    private val heaers: Map<String, Any>,
    private val body: TokenBody
) {
    suspend operator fun invoke(): FailureResult = remoteDataSource.requestToken(heaers,body)
}
