package app.network.data.remote.api.bean.result

/** The outcome of a request: [Success] with the answer, or a failure such as FailureResult. */
open class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
}
