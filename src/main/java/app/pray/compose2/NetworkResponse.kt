package app.pray.compose2

/**
 * The outcome of a back-end call as the pray screens' coroutines match it: Success with the reply's data, Error
 * with its message, or Loading.
 */
sealed class NetworkResponse<out T> {
    data class Success<out T>(val data: T?) : NetworkResponse<T>()
    data class Error(val message: String?) : NetworkResponse<Nothing>()
    object Loading : NetworkResponse<Nothing>()
}

/** A Resource (BaseDataSource.getResult) as the NetworkResponse these coroutines match. */
fun <T> app.ui.components.Resource<T>.toNetworkResponse(): NetworkResponse<T> =
    if (status == common.Status.SUCCESS) NetworkResponse.Success(data) else NetworkResponse.Error(message)
