/*
 * Each invoke() calls apiService.getVideo with the stored authentication body and video id.
 */
package app.remote

import com.dordator.vom.data.model.UserAuthenticationBody

class VideoWithIdState(
    val dataSource: VOMRemoteDataSource,
    val body: UserAuthenticationBody,
    val videoId: Int
){
    suspend operator fun invoke() = dataSource.apiService.getVideo(body, videoId)
}
