/*
 * Fetches one radio episode by the id captured at construction and returns the API result as it
 * is.
 */
package app.remote

class RadioEpisodeByIdCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val radioEpisodeId: Int,
) {
    suspend operator fun invoke() = dataSource.apiService.getRadioEpisode(radioEpisodeId)
}
