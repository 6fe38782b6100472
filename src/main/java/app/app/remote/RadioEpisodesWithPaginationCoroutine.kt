/*
 * Requests radio episodes with the body given at construction; the body cannot be replaced, so
 * other body values need a new instance.
 */
package app.remote

import com.dordator.vom.data.model.RadioEpisodesPostBody

class RadioEpisodesWithPaginationCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: RadioEpisodesPostBody,
) {
    suspend operator fun invoke() = dataSource.apiService.getRadioEpisodes(body)
}
