/*
 * Posts chapter progress keyed by bookId rather than by a chapter id, through
 * updateAudioBookChapterProgress, returning its result directly.
 */
package app.remote

import com.dordator.vom.data.model.AudioBookChapterProgressBody

class UpdateAudioBookProgressCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: AudioBookChapterProgressBody,
    private val bookId: Int,
) {
    suspend operator fun invoke() = dataSource.apiService.updateAudioBookChapterProgress(body, bookId)
}
