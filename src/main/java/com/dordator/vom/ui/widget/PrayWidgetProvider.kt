package com.dordator.vom.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import app.widget.task.WidgetUpdateTask
import com.persecution.VomPrayerCalendar.R
import dl.v_2
import dl.x_2
import okhttp3.Request

/**
 * The home-screen widget of the daily prayer, which the tree names (app/widget/task) but does not hold. On each
 * update it asks the back-end for GET pray, with the API key MainActivity's handshake stored; WidgetUpdateTask
 * sends it, and PrayerCallback fills R.id.prayCountry and R.id.prayText of R.layout.pray_widget from the reply.
 */
class PrayWidgetProvider : AppWidgetProvider() {
    @JvmField
    val client = v_2(v_2.a_2())

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val apiKey = context.getSharedPreferences("VOM App.sharedprefs", Context.MODE_PRIVATE).getString("APIKEY", "")
        val request = Request.Builder()
            .url(System.getProperty("vom.api.baseUrl", "https://api.service.example/") + "pray")
            .header("x-api-key", apiKey ?: "")
            .build()
        for (appWidgetId in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.pray_widget)
            WidgetUpdateTask(this, x_2(request), views, appWidgetManager, appWidgetId).run()
        }
    }
}
