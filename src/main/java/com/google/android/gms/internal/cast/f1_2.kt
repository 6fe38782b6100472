package com.google.android.gms.internal.cast

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

/**
 * Static helpers of several libraries that the shrinker merged under this short name:
 * f(dataStore, transform) is androidx.datastore.preferences.core.PreferencesKt.edit (datastore-preferences
 * 1.0.0), transform being one of the app/datastore/Set*Action suspend lambdas.
 */
object f1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(
        dataStore: DataStore<Preferences>,
        transform: Function2<MutablePreferences, Continuation<Unit>, Any?>
    ): Preferences = dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
}
