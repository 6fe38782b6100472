/*
 * A Runnable that, when run, asks the provider's client to build a call for the stored request. It
 * hands that call a PrayerCallback bound to the same widget id, manager and views. The widget text
 * is therefore changed later, in the callback, not in run itself.
 */
package app.widget.task;

import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;

import com.dordator.vom.ui.widget.PrayWidgetProvider;

import dl.e_2;
import dl.x_2;

public final class WidgetUpdateTask implements Runnable {

    public final PrayWidgetProvider provider;

    public final x_2 request;

    public final RemoteViews views;

    public final AppWidgetManager manager;

    public final int widgetId;

    public WidgetUpdateTask(PrayWidgetProvider provider, x_2 request, RemoteViews views, AppWidgetManager manager, int widgetId) {
        this.provider = provider;
        this.request = request;
        this.views = views;
        this.manager = manager;
        this.widgetId = widgetId;
    }

    @Override
    public void run() {
        int appWidgetId = widgetId;
        AppWidgetManager appWidgetManager = manager;
        PrayWidgetProvider provider = this.provider;
        x_2 request = this.request;
        RemoteViews views = this.views;
        // The call is built each time run executes, not at construction.
        e_2 call = provider.client.a(request);
        // The callback receives the same RemoteViews this task holds, so its edits land on that
        // shared instance.
        PrayerCallback callback = new PrayerCallback(appWidgetId, appWidgetManager, views);
        ((hl.e_2) call).T(callback);
    }
}
