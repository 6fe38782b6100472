/*
 * Builds a UserAuthenticationBody for the invite screen from values kept in DataStoreManager.
 * getUserSession reads the first value of three separate flows one after another and combines them
 * into one object.
 */
package com.dordator.vom.ui.invite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dordator.vom.data.model.UserAuthenticationBody
import app.datastore.DataStoreManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import repository.UserRepository

class InviteScreenViewModel(
    private val userRepository: UserRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    private val mutableSessionKey = MutableLiveData<String?>(null)

    private val sessionKey: MutableLiveData<String?> = mutableSessionKey

    fun getUserSession(): UserAuthenticationBody {
        // runBlocking holds the calling thread until the flow emits. first() then stops
        // collecting, so each read returns a single current value.
        val sessionKey = runBlocking { dataStoreManager.sessionKeyFlow.first() }
        val userId = runBlocking { dataStoreManager.userIdFlow.first() }
        val deviceId = runBlocking { dataStoreManager.deviceIdFlow.first() }
        // The constructor takes its arguments in this order: session key, user id, device id.
        return UserAuthenticationBody(sessionKey, userId, deviceId)
    }
}
