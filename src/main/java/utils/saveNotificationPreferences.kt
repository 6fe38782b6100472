package utils

import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreManager
import app.preferences.PreferenceKeys
import com.dordator.vom.data.model.Notifications

/**
 * Stores the seven notification settings of the user menu (values "Y" or "N") as the DataStore
 * toggles the settings screen reads (DataStoreManager.prayerStreaksFlow ...), in one edit.
 */
suspend fun saveNotificationPreferences(dataStoreManager: DataStoreManager, notifications: Notifications) {
    dataStoreManager.dataStore.edit {
        it[PreferenceKeys.PRAYER_STREAK_NOTIFICATION_ENABLED] = notifications.prayerStreaks == "Y"
        it[PreferenceKeys.DAILY_PRAYER_NOTIFICATION_ENABLED] = notifications.dailyPrayer == "Y"
        it[PreferenceKeys.BADGE_EARNED_NOTIFICATION_ENABLED] = notifications.badgeEarned == "Y"
        it[PreferenceKeys.NEW_CONTENT_NOTIFICATION_ENABLED] = notifications.newContent == "Y"
        it[PreferenceKeys.NEW_RADIO_EPISODE_NOTIFICATION_ENABLED] = notifications.newVOMRadioEpisode == "Y"
        it[PreferenceKeys.EVENTS_NOTIFICATION_ENABLED] = notifications.events == "Y"
        it[PreferenceKeys.GIVING_OPPORTUNITIES_NOTIFICATION_ENABLED] = notifications.givingOpportunities == "Y"
    }
}
