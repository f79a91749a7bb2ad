package repository.datasource

import com.example.battery.energy.aide.bean.UpdateStatuBody
import com.example.battery.energy.aide.bean.result.error.FailureResult

/**
 * The body given at construction is sent on every invocation.
 */
class GetUpdateStatuLambda(
    private val remoteDataSource: RemoteDataSource,
    private val body: UpdateStatuBody
) {
    suspend operator fun invoke(): FailureResult = remoteDataSource.updateStatu(body)
}
