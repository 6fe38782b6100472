package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's one Preferences DataStore, read through the delegate that DataStoreHolder builds (its
 * $$delegatedProperties names this property, getDataStore(Context)).
 */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreHolder.`dataStore$delegate`.getValue(this, DataStoreHolder.`$$delegatedProperties`[0])
