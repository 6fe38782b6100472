package com.dordator.vom.ui.pray

import android.content.Context
import android.os.Bundle
import android.util.Log

/**
 * The Pray screen's analytics event for a daily prayer it shows: eventName and its parameters.
 * The app has no endpoint for it (see PrayerRepository.getPrayFirebaseEventLogData).
 */
data class FirebaseEventLogData(val eventName: String, val params: Map<String, String>)

/**
 * The reply shape the screen reads: logEventData is the event to log.
 */
data class FirebaseEventLogResponse(val logEventData: FirebaseEventLogData?)

/**
 * Stand-in for FirebaseAnalytics.getInstance(context).logEvent(name, params): the analytics SDK
 * (firebase-analytics) is not on the class path, so the event is only written to the log. Null
 * data logs nothing.
 */
fun performFirebaseEventLog(context: Context, firebaseEventLogData: FirebaseEventLogData?) {
    val data = firebaseEventLogData ?: return
    val params = Bundle().apply { data.params.forEach { (key, value) -> putString(key, value) } }
    Log.d("FirebaseEventLog", "${data.eventName} $params")
}
