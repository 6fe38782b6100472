/*
 * Fetches home content by forwarding each call to the data source's getHome request.
 */
package app.remote

// ===== Home =====
class HomeContentCoroutine(
    private val dataSource: VOMRemoteDataSource,
) {
    suspend operator fun invoke() = dataSource.apiService.getHome()
}
