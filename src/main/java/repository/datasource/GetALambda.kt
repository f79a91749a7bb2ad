package repository.datasource

import com.example.battery.energy.aide.bean.result.error.FailureResult

/**
 * The bound headers are passed to requestA as its only argument.
 */
class GetALambda(
    private val remoteDataSource: RemoteDataSource,
    private val heaers: Map<String, Any>,
) {
    suspend operator fun invoke(): FailureResult = remoteDataSource.requestA(heaers)
}
