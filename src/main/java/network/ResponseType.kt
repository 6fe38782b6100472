package network

/**
 * Resource's status values (common.Status) under the names the book favourite task compares
 * Resource.type by: SUCCESS, FAILURE (ERROR) and PROGRESS (LOADING).
 */
object ResponseType {
    const val SUCCESS = common.Status.SUCCESS
    const val FAILURE = common.Status.ERROR
    const val PROGRESS = common.Status.LOADING
}
