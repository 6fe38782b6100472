package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.android.controller.ActivityController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** U24 to U26: the Watch tab, a category and a sub-category, the video screen, from a log-in at the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchJobsTest extends AppDriver {

    static Activity openWatchTab() throws Exception {
        return openWatchTab(launch());
    }

    static Activity openWatchTab(ActivityController<MainActivity> controller) throws Exception {
        Activity activity = controller.get();
        stub.addAccount("anna@example.com", "secret123");
        tapAndSettle(activity, "Log in", 1);
        type(activity.getWindow().getDecorView(), "Email", "anna@example.com");
        type(activity.getWindow().getDecorView(), "Password", "secret123");
        tapAndSettle(activity, "Log in", 3);
        tapAndSettle(activity, "Watch", 3);
        return activity;
    }

    static void tapAndSettle(Activity activity, String label, double seconds) throws Exception {
        assertTrue(label, tap(activity.getWindow().getDecorView(), label));
        settle(seconds);
    }

    static String screen(Activity activity) {
        List<String> out = new ArrayList<>();
        describe(activity.getWindow().getDecorView(), out);
        out.addAll(destinations(((FragmentActivity) activity).getSupportFragmentManager().getFragments()));
        return out.toString();
    }

    /** U24: the bottom navigation's Watch lists the categories of POST watch/categories. */
    @Test
    @Override
    public void run() throws Exception {
        String screen = screen(openWatchTab());
        assertTrue(screen, screen.contains("watchScreenFragment"));
        assertTrue(screen, screen.contains("[button] Stories") && screen.contains("[button] Teaching"));
    }

    /** U25: a category shows its sub-categories and videos; a sub-category its own videos. */
    @Test
    public void categoryAndSubCategory() throws Exception {
        Activity activity = openWatchTab();
        tapAndSettle(activity, "Stories", 2);
        String category = screen(activity);
        assertTrue(category, category.contains("watchVideoCategoryScreenFragment"));
        assertTrue(category, category.contains("[button] Short Stories") && category.contains("[button] The Lamp Keeper"));
        tapAndSettle(activity, "Short Stories", 2);
        String subCategory = screen(activity);
        assertTrue(subCategory, subCategory.contains("watchVideoSubCategoryScreenFragment"));
        assertTrue(subCategory, subCategory.contains("[button] Paper Boats"));
    }

    /**
     * U26: a category's video opens the video screen (POST watch/videos/{id}); playing it again once it ended saves the
     * progress (POST progress/videos/{id}); the star favourites it; share hands a text to a chooser; a resource of type
     * link opens with ACTION_VIEW.
     */
    @Test
    public void videoScreen() throws Exception {
        Activity activity = openWatchTab();
        tapAndSettle(activity, "Stories", 2);
        tapAndSettle(activity, "The Lamp Keeper", 3);
        String detail = screen(activity);
        assertTrue(detail, detail.contains("watchDetailFragment") && detail.contains("The Lamp Keeper"));
        tapAndSettle(activity, "Play", 1);
        // The 3-second video plays to its end; its play button then starts it again.
        for (int wait = 0; wait < 20 && !tap(activity.getWindow().getDecorView(), "playVideo"); wait++) {
            settle(0.5);
        }
        settle(1);
        tapAndSettle(activity, "#3", 2);
        String state = new String(Files.readAllBytes(stubState.resolve("state.json")));
        assertTrue(state, state.matches("(?s).*\"videoProgress\": \\{\\s*\"1001\":.*") && state.contains("video:1001"));
        tapAndSettle(activity, "#4", 1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        tapAndSettle(activity, "Discussion guide LINK", 1);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString(), view.getDataString().endsWith("/pages/resources/1001/1.html"));
    }

    /** U26: a notification's video opens by its OBJECT_ID; an unknown id leaves the screen with no video. */
    @Test
    public void videoByObjectId() throws Exception {
        ActivityController<MainActivity> controller = launch();
        openWatchTab(controller);
        controller.newIntent(new Intent(controller.get(), MainActivity.class)
                .putExtra("notifType", "video").putExtra("contentId", "1002"));
        settle(1);
        controller = deepLink(controller);
        settle(2);
        String known = screen(controller.get());
        assertTrue(known, known.contains("watchDetailFragment") && known.contains("River Crossing"));
        controller.newIntent(new Intent(controller.get(), MainActivity.class)
                .putExtra("notifType", "video").putExtra("contentId", "9999"));
        settle(1);
        controller = deepLink(controller);
        settle(2);
        String unknown = screen(controller.get());
        assertTrue(unknown, unknown.contains("watchDetailFragment"));
        assertFalse(unknown, unknown.contains("[button] Play") || unknown.contains("River Crossing"));
    }

    /**
     * S6: the cast button opens the route chooser; choosing the receiver (the stand-in's route) starts a session, and the
     * video screen loads its video there: its DASH URL, title and image.
     */
    @Test
    public void castButton() throws Exception {
        Activity activity = openWatchTab();
        tapAndSettle(activity, "Stories", 2);
        tapAndSettle(activity, "The Lamp Keeper", 3);
        tapAndSettle(activity, "#2", 2);
        assertTrue(windows(activity).stream().anyMatch(w -> tap(w, "Living Room TV")));
        settle(1);
        MediaInfo loaded = stubs.cast.CastReceiverStandIn.lastLoad.getMediaInfo();
        assertTrue(loaded.getContentId(), loaded.getContentId().endsWith("/media/videos/1001.mpd"));
        assertEquals("The Lamp Keeper", loaded.getMetadata().getString(MediaMetadata.KEY_TITLE));
    }
}
