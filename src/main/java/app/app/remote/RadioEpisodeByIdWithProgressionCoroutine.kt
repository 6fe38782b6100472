/*
 * Fetches a radio episode by id, sending a post body with the request; body and id are fixed at
 * construction, so every invoke sends the same pair.
 */
package app.remote

import com.dordator.vom.data.model.RadioEpisodeByIdPostBody

class RadioEpisodeByIdWithProgressionCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: RadioEpisodeByIdPostBody,
    private val id: Int,
) {
    suspend operator fun invoke() = dataSource.apiService.getRadioEpisodeById(body, id)
}
