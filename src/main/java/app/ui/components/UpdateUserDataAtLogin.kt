/*
 * Stores what a login reply carries into DataStoreManager: the session key, the user's id and
 * email through its setters, then the five shipping-address fields through f1_2.f, each with its
 * own action object over dataStoreManager.dataStore.
 */
package app.ui.components

import app.datastore.DataStoreManager
import app.datastore.SetAddress1Action
import app.datastore.SetAddress2Action
import app.datastore.SetCityAction
import app.datastore.SetCountryCodeAction
import app.datastore.SetZipCodeAction
import com.dordator.vom.data.model.LoginProcessResult
import com.google.android.gms.internal.cast.f1_2

/**
 * A null field leaves the stored value unchanged, and each setting is written in its own edit.
 */
suspend fun updateUserDataAtLogin(dataStoreManager: DataStoreManager, body: LoginProcessResult){
    // The calls run in this order, each finishing before the next starts, so if one throws, the
    // fields before it have already been written and the ones after it are not.
    with(body){
        sessionKey?.let{ dataStoreManager.setSessionKey(it) }
        user?.id?.let{ userId -> dataStoreManager.setUserId(userId) }
        user?.emailAddress?.let{ emailAddress -> dataStoreManager.setEmail(emailAddress) }
        user?.shipCountryCode?.let{ countryCode -> f1_2.f(dataStoreManager.dataStore, SetCountryCodeAction(countryCode, null)) }
        user?.shipAddress1?.let{ address1 -> f1_2.f(dataStoreManager.dataStore, SetAddress1Action(address1, null)) }
        user?.shipAddress2?.let{ address2 -> f1_2.f(dataStoreManager.dataStore, SetAddress2Action(address2, null)) }
        user?.shipCity?.let{ shipCity -> f1_2.f(dataStoreManager.dataStore, SetCityAction(shipCity, null)) }
        user?.shipZipCode?.let{ zipCode -> f1_2.f(dataStoreManager.dataStore, SetZipCodeAction(zipCode, null)) }
    }
}
