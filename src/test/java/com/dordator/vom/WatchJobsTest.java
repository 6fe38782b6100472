package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import java.util.List;
import org.robolectric.android.controller.ActivityController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The Watch tab, a category and a sub-category, the video screen, from a log-in at the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchJobsTest extends AppDriver {

    /** Logs in from the start and opens the Watch tab. */
    static ActivityController<MainActivity> openWatchTab() throws Exception {
        ActivityController<MainActivity> controller = logInFromStart("anna@example.com");
        press(controller.get(), "Watch");
        awaitShown(controller.get(), "watchScreenFragment", "[button] Stories");
        return controller;
    }

    /** The Stories category's first video, The Lamp Keeper, on the video screen. */
    static ActivityController<MainActivity> openVideo() throws Exception {
        ActivityController<MainActivity> controller = openWatchTab();
        Activity activity = controller.get();
        press(activity, "Stories");
        awaitShown(activity, "watchVideoCategoryScreenFragment", "[button] The Lamp Keeper");
        press(activity, "The Lamp Keeper");
        awaitShown(activity, "watchDetailFragment", "The Lamp Keeper", "[button] Play");
        return controller;
    }

    /** Waits until the app starts an activity (a chooser, a link's viewer); the one it started. */
    static Intent awaitStarted(Activity activity) throws Exception {
        awaitTrue(() -> shadowOf(activity).peekNextStartedActivity() != null, () -> "no activity started");
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The bottom navigation's Watch lists the categories of POST watch/categories. */
    @Test
    @Override
    public void run() throws Exception {
        awaitShown(openWatchTab().get(), "watchScreenFragment", "[button] Stories", "[button] Teaching");
    }

    /** A category shows its sub-categories and videos; a sub-category its own videos. */
    @Test
    public void categoryAndSubCategory() throws Exception {
        Activity activity = openWatchTab().get();
        press(activity, "Stories");
        awaitShown(activity, "watchVideoCategoryScreenFragment", "[button] Short Stories", "[button] The Lamp Keeper");
        press(activity, "Short Stories");
        awaitShown(activity, "watchVideoSubCategoryScreenFragment", "[button] Paper Boats");
    }

    /**
     * A category's video opens the video screen (POST watch/videos/{id}); playing it again once it ended saves the
     * progress (POST progress/videos/{id}); the star favourites it; share hands a text to a chooser; a resource of type
     * link opens with ACTION_VIEW.
     */
    @Test
    public void videoScreen() throws Exception {
        Activity activity = openVideo().get();
        press(activity, "Play");
        // The 3-second video plays to its end; its play button then starts it again.
        press(activity, "playVideo");
        awaitTrue(() -> backEndState().matches("(?s).*\"videoProgress\": \\{\\s*\"1001\":.*"), AppDriver::backEndState);
        press(activity, "#3");
        awaitTrue(() -> backEndState().contains("video:1001"), AppDriver::backEndState);
        press(activity, "#4");
        assertEquals(Intent.ACTION_CHOOSER, awaitStarted(activity).getAction());
        press(activity, "Discussion guide LINK");
        Intent view = awaitStarted(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString(), view.getDataString().endsWith("/pages/resources/1001/1.html"));
    }

    /**
     * The subtitles button turns the video's text track (its WebVTT file) off, then on again; expandVideo asks for
     * landscape, where the player shows alone, then for portrait, which brings back the video screen.
     */
    @Test
    public void subtitlesAndFullScreen() throws Exception {
        ActivityController<MainActivity> controller = openVideo();
        Activity activity = controller.get();
        press(activity, "Play");
        awaitTrue(() -> Boolean.TRUE.equals(subtitles(activity)), () -> "subtitles: " + subtitles(activity));
        press(activity, "subtitles");
        awaitTrue(() -> Boolean.FALSE.equals(subtitles(activity)), () -> "subtitles: " + subtitles(activity));
        press(activity, "subtitles");
        awaitTrue(() -> Boolean.TRUE.equals(subtitles(activity)), () -> "subtitles: " + subtitles(activity));
        press(activity, "expandVideo");
        awaitTrue(() -> {
            turn(controller);
            List<String> screen = shown(activity);
            return screen.contains("[button] expandVideo") && !screen.contains("The Lamp Keeper") && !screen.contains("[button] Watch");
        }, () -> shown(activity).toString());
        press(activity, "expandVideo");
        awaitTrue(() -> {
            turn(controller);
            return shown(activity).containsAll(List.of("The Lamp Keeper", "[button] expandVideo", "[button] Watch"));
        }, () -> shown(activity).toString());
    }

    /** A notification's video opens by its OBJECT_ID; an unknown id leaves the screen with no video. */
    @Test
    public void videoByObjectId() throws Exception {
        ActivityController<MainActivity> controller = openWatchTab();
        controller.newIntent(new Intent(controller.get(), MainActivity.class)
                .putExtra("notifType", "video").putExtra("contentId", "1002"));
        controller = awaitApp(controller, "watchDetailFragment", "River Crossing");
        controller.newIntent(new Intent(controller.get(), MainActivity.class)
                .putExtra("notifType", "video").putExtra("contentId", "9999"));
        awaitTrue(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, () -> "no deep link");
        controller = awaitApp(controller, "watchDetailFragment");
        // The back-end's answer (not found) is given time to come, and shows nothing to play.
        settle(2);
        String unknown = shown(controller.get()).toString();
        assertFalse(unknown, unknown.contains("[button] Play") || unknown.contains("River Crossing"));
    }

    /**
     * The cast button opens the route chooser; choosing the receiver (the stand-in's route) starts a session, and the
     * video screen loads its video there: its DASH URL, title and image.
     */
    @Test
    public void castButton() throws Exception {
        Activity activity = openVideo().get();
        press(activity, "#2");
        press(activity, "Living Room TV");
        awaitTrue(() -> stubs.cast.CastReceiverStandIn.lastLoad != null, () -> "nothing loaded on the receiver");
        MediaInfo loaded = stubs.cast.CastReceiverStandIn.lastLoad.getMediaInfo();
        assertTrue(loaded.getContentId(), loaded.getContentId().endsWith("/media/videos/1001.mpd"));
        assertEquals("The Lamp Keeper", loaded.getMetadata().getString(MediaMetadata.KEY_TITLE));
    }

    /** After the app was closed on one video and reopened on another, a cast session loads only the one shown. */
    @Test
    public void castAfterReopening() throws Exception {
        ActivityController<MainActivity> controller = openVideo();
        controller.pause().stop().destroy();
        controller = awaitApp(start(controller, new Intent(controller.get(), MainActivity.class)
                .putExtra("notifType", "video").putExtra("contentId", "1002")), "watchDetailFragment", "River Crossing");
        stubs.cast.CastReceiverStandIn.loads = 0;
        press(controller.get(), "#2");
        press(controller.get(), "Living Room TV");
        awaitTrue(() -> stubs.cast.CastReceiverStandIn.loads > 0, () -> "nothing loaded on the receiver");
        assertEquals(1, stubs.cast.CastReceiverStandIn.loads);
        assertTrue(stubs.cast.CastReceiverStandIn.lastLoad.getMediaInfo().getContentId().endsWith("/media/videos/1002.mpd"));
    }
}
