/*
 * Shows a system notification for each incoming push message and saves each new registration
 * token. onMessageReceived hands the message to showNotification, which copies the notifType and
 * contentId entries into an Intent for MainActivity, wraps it in a PendingIntent and posts a
 * notification on the "VOM_NOTIFICATION" channel with the title and message entries. onNewToken
 * writes the token through the injected dataStoreManager in a coroutine on a scope of its own.
 * Because dataStoreManager is lateinit, it must be injected before onNewToken runs.
 */
package com.dordator.vom.data.services

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.datastore.DataStoreManager
import com.dordator.vom.MainActivity
import com.persecution.VomPrayerCalendar.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import li.c_2
import messaging.BaseMessagingService
import mf.v_2

class MyFirebaseMessagingService : BaseMessagingService() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onMessageReceived(message: v_2) {
        try {
            showNotification(message)
        } catch (e: Exception) {
            // Failures while building or posting the notification are ignored
        }
    }

    override fun onNewToken(token: String) {
        // A fresh SupervisorJob backs a separate scope for each token, so one failed write does
        // not affect the others.
        val job = SupervisorJob()
        CoroutineScope(job).launch {
            dataStoreManager.setRegistrationToken(token)
        }.invokeOnCompletion {
            // The job is cancelled once the launched write has finished or failed, so the scope is
            // not left behind.
            job.cancel()
        }
    }

    fun showNotification(message: v_2) {
        val intent = Intent(this, MainActivity::class.java).apply {
            // The keys read here, together with title and message below, are the whole contract
            // with the sender's payload.
            putExtra("notifType", message.P()["notifType"])
            putExtra("contentId", message.P()["contentId"])
        }

        // The notification ID doubles as the request code, so each notification keeps its own
        // PendingIntent and opens with the extras of its own message.
        val notificationId = c_2.B.a()
        // FLAG_UPDATE_CURRENT replaces the extras of a live PendingIntent with the same request
        // code, and FLAG_IMMUTABLE is required from Android 12.
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // On Android 8.0 and later a notification is shown only if a channel with this id has been
        // created.
        val channelId = "VOM_NOTIFICATION"
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(message.P()["title"])
            .setContentText(message.P()["message"])
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Posting with an id already on screen replaces that notification, while different ids
        // stack.
        notificationManager.notify(notificationId, notificationBuilder.build())
    }
}
