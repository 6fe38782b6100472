/*
 * Signs a user out and opens a destination by sending a PendingIntent built from the main
 * navigation graph.
 */
@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package app.ui.components

import android.content.Context
import androidx.annotation.IdRes
import androidx.navigation.NavDeepLinkBuilder
import app.datastore.DataStoreManager
import com.persecution.VomPrayerCalendar.R

suspend fun logoutDueToSessionKeyInvalidation(context: Context?, dataStoreManager: DataStoreManager){
    dataStoreManager.clearDataStore()
    navigateToDestination(context, R.id.signInScreenFragment)
}

fun navigateToDestination(context: Context?, @IdRes destId: Int){
    // With a null context no intent is built, so the safe call skips send and nothing happens.
    context?.let {
        NavDeepLinkBuilder(context).run{
            setGraph(R.navigation.main_nav_graph)
            setDestination(destId)
            createPendingIntent()
        }
    }?.send()
}
