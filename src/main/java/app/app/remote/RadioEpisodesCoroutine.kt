/*
 * Calling an instance fetches the radio episode list from the API service unchanged.
 */
package app.remote

// radio
class RadioEpisodesCoroutine(
    private val dataSource: VOMRemoteDataSource,
) {
    suspend operator fun invoke() = dataSource.apiService.getRadioEpisodeList()
}
