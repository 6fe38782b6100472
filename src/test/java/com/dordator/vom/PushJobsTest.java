/*
 * Drives the app's push handling from outside: push builds a receive intent from key-value extras,
 * and each test hands it to message, waits until the application's shadow notification manager
 * holds a notification, then checks its fields or replays its tap intent into the activity and
 * waits for the expected destination. Tests that open content log in first through
 * PrayJobsTest.logInTo, which fixes the day and returns the controller that later intents are
 * started on. The widget test polls the shadow widget manager's rendered views instead, and the
 * last test only reads WorkManager's configuration.
 */
package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.util.Log;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import app.datastore.DataStoreManager;
import com.dordator.vom.ui.widget.PrayWidgetProvider;
import com.persecution.VomPrayerCalendar.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import worker.InjectedWorkerFactory;

/** Push messages and their notifications' taps, the daily-prayer widget, WorkManager's configuration. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushJobsTest extends AppDriver {

    /**
     * Arguments alternate key then value, so push("title", "A", "notifType", "prayer") puts
     * title=A and notifType=prayer; an odd count makes pairs[i + 1] throw
     * ArrayIndexOutOfBoundsException on the last key.
     */
    static Intent push(String... pairs) {
        // The action is the one a Firebase Cloud Messaging receiver listens for.
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        for (int i = 0; i < pairs.length; i += 2) {
            intent.putExtra(pairs[i], pairs[i + 1]);
        }
        return intent;
    }

    /** The notification that a push message posted, once it is posted. */
    static Notification awaitNotification() throws Exception {
        awaitTrue(() -> lastNotification() != null, () -> "no notification");
        return lastNotification();
    }

    /**
     * A message posts its notification (title, message, icon, channel) and its tap opens the Pray tab in the
     * running app; a new token is stored.
     */
    @Test
    @Override
    public void run() throws Exception {
        ActivityController<MainActivity> app = PrayJobsTest.logInTo("push@example.com");
        message(push("title", "Pray today", "message", "For Avaloria", "notifType", "prayer"));
        Notification posted = awaitNotification();
        assertEquals("Pray today", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("For Avaloria", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("VOM_NOTIFICATION", posted.getChannelId());
        assertEquals(R.drawable.ic_notification_icon, posted.getSmallIcon().getResId());
        // The notification's tap intent is started on the current controller, and awaitApp's
        // result replaces app so later steps use the controller it hands back.
        app = awaitApp(start(app, tapLastNotification()), "prayScreenFragment");

        message(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-2"));
        DataStoreManager store = new DataStoreManager(RuntimeEnvironment.getApplication());
        // Each poll blocks for the first value the registration-token flow emits and repeats until
        // it equals the new token.
        awaitTrue(() -> "token-2".equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(store.getRegistrationTokenFlow(), c))), () -> "token not stored");
    }

    /** A notification's tap starts the closed app on its episode; one reaching the running app opens a video. */
    @Test
    public void coldStartAndNewIntent() throws Exception {
        ActivityController<MainActivity> app = PrayJobsTest.logInTo("cold@example.com");
        message(push("title", "New episode", "message", "Listen now", "notifType", "episode", "contentId", "11"));
        awaitNotification();
        // Destroying the activity before the tap makes the tap start the app from closed rather
        // than reach a running one.
        app.pause().stop().destroy();
        app = awaitApp(start(app, tapLastNotification()), "episodeDetailsScreenFragment", "Songs in the Night");
        // This second intent carries the video type and id directly, with no notification, to
        // reach the running app.
        awaitApp(start(app, new Intent(app.get(), MainActivity.class).putExtra("notifType", "video").putExtra("contentId", "1001")),
                "watchDetailFragment");
    }

    /** An older notification's tap opens its own message's content, not the newest one's. */
    @Test
    public void eachNotificationOpensItsOwnContent() throws Exception {
        ActivityController<MainActivity> app = PrayJobsTest.logInTo("two@example.com");
        message(push("title", "New episode", "message", "Listen now", "notifType", "episode", "contentId", "11"));
        message(push("title", "New video", "message", "Watch now", "notifType", "video", "contentId", "1001"));
        // The loop keeps the last posted notification titled New episode; if none was posted,
        // episode stays null and the contentIntent read below throws NullPointerException.
        Notification episode = null;
        for (Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getAllNotifications()) {
            episode = "New episode".equals(n.extras.getString(Notification.EXTRA_TITLE)) ? n : episode;
        }
        // getSavedIntent unwraps the intent the notification's PendingIntent holds, so the older
        // message's own type and id are what get replayed.
        awaitApp(start(app, shadowOf(episode.contentIntent).getSavedIntent()), "episodeDetailsScreenFragment",
                "Songs in the Night");
    }

    /** The widget, placed after the app's first start, shows the back-end's daily prayer. */
    @Test
    public void widgetShowsDailyPrayer() throws Exception {
        day("2026-12-17");
        launch();
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // The shadow manager places a widget of the provider with the given layout and returns its
        // id for later reads.
        int widget = shadowOf(widgets).createWidget(PrayWidgetProvider.class, R.layout.pray_widget);
        List<String> views = new ArrayList<>();
        awaitTrue(() -> {
            // The list is cleared on each poll so only the latest rendering is checked, not text
            // left over from an earlier one.
            views.clear();
            describe(shadowOf(widgets).getViewFor(widget), views);
            return views.contains("PRAY FOR Avaloria");
        }, views::toString);
        // The heading must be the first text, and exactly one other text may follow it.
        assertEquals(views.toString(), "PRAY FOR Avaloria", views.get(0));
        assertEquals(views.toString(), 2, views.size());
    }

    /** WorkManager starts with the application's configuration: the injected worker factory, logging off. */
    @Test
    public void workManagerConfiguration() {
        Configuration configuration = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).getConfiguration();
        assertTrue(configuration.getWorkerFactory() instanceof InjectedWorkerFactory);
        // Log.ASSERT as the minimum level lets only assert-level messages through, which is how
        // logging is off.
        assertEquals(Log.ASSERT, configuration.getMinimumLoggingLevel());
    }
}
