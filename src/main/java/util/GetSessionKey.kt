package util

import app.datastore.DataStoreManager
import kotlinx.coroutines.flow.first

/**
 * The session key as SignUpProcessViewModel reads it, an extension on DataStoreManager (the
 * blocking app.ui.components.getSessionKey(dataStoreManager) reads the same key): the stored key,
 * or "" when none is stored.
 */
suspend fun DataStoreManager.getSessionKey(): String = sessionKeyFlow.first() ?: ""
