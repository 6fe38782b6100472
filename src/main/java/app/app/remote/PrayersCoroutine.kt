/*
 * Calling an instance fetches prayers through the data source's API service and returns the result
 * unchanged.
 */
package app.remote

// Prayer
class PrayersCoroutine(
    private val dataSource: VOMRemoteDataSource,
) {
    suspend operator fun invoke() = dataSource.apiService.getPrayers()
}
