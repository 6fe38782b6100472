package app.remote

import com.dordator.vom.data.model.UpdateNotificationSettingsBody

class UpdateNotificationSettingCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: UpdateNotificationSettingsBody
) {
    /**
     * The body reference is fixed per instance, so repeated invoke calls send it again.
     */
    suspend operator fun invoke() = dataSource.apiService.updateNotificationSettings(body)
}
