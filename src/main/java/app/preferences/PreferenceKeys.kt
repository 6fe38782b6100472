/*
 * Declares the DataStore preference keys, which Java reads as static fields. Boolean keys hold
 * flags and string keys hold the address parts and the last search word.
 */
package app.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys that the app/datastore/Set*Action edits write (Java reads them as static fields).
 */
object PreferenceKeys {
    /**
     * Each string here is the name the value is stored under, so renaming one means a value stored
     * under the old name is no longer found.
     */
    @JvmField val ONBOARDING_COMPLETE = booleanPreferencesKey("onboarding_complete")
    /**
     * ADDRESS1 through COUNTRY_CODE are five separate string keys, one for each address part.
     */
    @JvmField val ADDRESS1 = stringPreferencesKey("address1")
    @JvmField val ADDRESS2 = stringPreferencesKey("address2")
    @JvmField val CITY = stringPreferencesKey("city")
    @JvmField val ZIP_CODE = stringPreferencesKey("zip_code")
    @JvmField val COUNTRY_CODE = stringPreferencesKey("country_code")
    @JvmField val LAST_SEARCHED_WORD = stringPreferencesKey("last_searched_word")
    @JvmField val REG_TOKEN_REGISTERED = booleanPreferencesKey("reg_token_registered")
    @JvmField val UPDATE_EMAIL_IN_APP_PROCESS_STARTED = booleanPreferencesKey("update_email_in_app_process_started")
    @JvmField val USER_OPTED_OUT_OF_NOTIFICATIONS = booleanPreferencesKey("user_opted_out_of_notifications")
    /**
     * There is one boolean per notification kind up to the end of the object. A key that was never
     * written reads back as absent, not as false.
     */
    @JvmField val DAILY_PRAYER_NOTIFICATION_ENABLED = booleanPreferencesKey("daily_prayer_notification_enabled")
    @JvmField val PRAYER_STREAK_NOTIFICATION_ENABLED = booleanPreferencesKey("prayer_streak_notification_enabled")
    @JvmField val BADGE_EARNED_NOTIFICATION_ENABLED = booleanPreferencesKey("badge_earned_notification_enabled")
    @JvmField val NEW_CONTENT_NOTIFICATION_ENABLED = booleanPreferencesKey("new_content_notification_enabled")
    @JvmField val NEW_RADIO_EPISODE_NOTIFICATION_ENABLED = booleanPreferencesKey("new_radio_episode_notification_enabled")
    @JvmField val EVENTS_NOTIFICATION_ENABLED = booleanPreferencesKey("events_notification_enabled")
    @JvmField val GIVING_OPPORTUNITIES_NOTIFICATION_ENABLED = booleanPreferencesKey("giving_opportunities_notification_enabled")
}
