package repository.datasource

import com.example.battery.energy.aide.bean.MineABean
import com.example.battery.energy.aide.bean.result.error.FailureResult

/**
 * Headers and bean are bound once, so every invocation repeats the same request.
 */
class GetMineALambda(
    private val remoteDataSource: RemoteDataSource,
    private val heaers: Map<String, Any>,
    private val bean: MineABean,
) {
    suspend operator fun invoke(): FailureResult = remoteDataSource.requestMineA(heaers,bean)
}
