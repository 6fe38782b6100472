/*
 * Calling an instance runs the data source's getListenMain request and returns its result.
 */
package app.remote

// RadioEpisode
class LatestRadioEpisodeCoroutine(
    private val dataSource: VOMRemoteDataSource,
) {
    suspend operator fun invoke() = dataSource.apiService.getListenMain()
}
