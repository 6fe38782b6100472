/*
 * Sends progress for one radio episode; body and episode id are fixed at construction, so each
 * invoke resends identical data.
 */
package app.remote

import com.dordator.vom.data.model.EpisodeProgressBody

class UpdateRadioEpisodeProgressCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: EpisodeProgressBody,
    private val episodeId: Int,
) {
    suspend operator fun invoke() = dataSource.apiService.updateEpisodeProgress(body, episodeId)
}
