/*
 * Sends new chapter progress for the chapter id given at construction; invoke returns whatever
 * updateAudioBookNewChapterProgress returns, catching nothing.
 */
package app.remote

import com.dordator.vom.data.model.AudioBookNewChapterProgressBody

class UpdateAudioBookChapterProgressCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: AudioBookNewChapterProgressBody,
    private val chapterId: Int,
) {
    suspend operator fun invoke() = dataSource.apiService.updateAudioBookNewChapterProgress(body, chapterId)
}
