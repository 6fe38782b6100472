package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import app.datastore.DataStoreManager;
import com.persecution.VomPrayerCalendar.R;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Read jobs from a log-in at the start: the Read tab, a book's details and its actions, the get-a-copy page, and
 * details opened with a book id the back-end doesn't know.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadJobsTest extends AppDriver {

    /**
     * The Read tab from a log-in on a device with no id: the mailed code is asked for, its verification stores the device id,
     * and the bottom navigation's Read lists the books of POST books?chapters=Y; a cover opens its details.
     */
    @Test
    @Override
    public void run() throws Exception {
        Activity activity = openReadTab();
        press(activity, "#2");
        awaitShown(activity, "bookDetailsScreenFragment", "Letters from the Harbor");
    }

    /** With the back-end away the Read tab shows the error; once it answers again, Retry lists the books. */
    @Test
    public void retryAfterFailedLoad() throws Exception {
        Activity activity = logInFromStart("anna@example.com").get();
        backEndAway(() -> {
            press(activity, "Read");
            awaitShown(activity, "readScreenFragment", "[button] Retry");
        });
        press(activity, "Retry");
        press(activity, "#2");
        awaitShown(activity, "bookDetailsScreenFragment", "Letters from the Harbor");
    }

    /**
     * Book details, opened by OBJECT_ID as a notification, search or favourites open it: favourite and unfavourite, share,
     * listen, read (the EPUB downloaded to a file and saved in SavedBooks), delete the download.
     */
    @Test
    public void bookDetails() throws Exception {
        Activity activity = openReadTab();
        openDetails(activity, 1);
        awaitShown(activity, "Mara Ellison");
        press(activity, "Favourite");
        awaitShown(activity, "[button] Unfavourite");
        press(activity, "Unfavourite");
        awaitShown(activity, "[button] Favourite");

        // Listen: the book with its chapters (POST books/1?chapters=Y) goes to the audio service's player.
        press(activity, "Listen");
        assertTrue(playerState(), until(() -> media.getExoplayer().getMediaItemCount() > 0));

        press(activity, "Share");
        assertTrue(until(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Read  \"Lanterns in the Valley\" on the prayer app", sent.getStringExtra(Intent.EXTRA_TEXT));

        press(activity, "Read");
        awaitShown(activity, "epubReader");
        File download = new File(activity.getFilesDir().getAbsolutePath() + "1.epub");
        assertTrue(download.isFile());
        openDetails(activity, 1);
        // Saved in SavedBooks: the details offer to delete the download.
        press(activity, "Delete");
        awaitShown(activity, "Lanterns in the Valley has been deleted.");
        assertFalse(download.exists());
    }

    /** Get a copy shows the book's landing page, with the session key filled in. */
    @Test
    public void getACopy() throws Exception {
        Activity activity = openReadTab();
        openDetails(activity, 1);
        press(activity, "Get a copy");
        awaitShown(activity, "bookGetACopyScreenFragment", "[web page] ");
        String sessionKey = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(store().getSessionKey(), c));
        String url = shadowOf(PrayJobsTest.webView(activity.getWindow().getDecorView())).getLastLoadedUrl();
        assertTrue(url, url.endsWith("pages/books/1.html?session=" + sessionKey));
    }

    /** Details opened by an OBJECT_ID the back-end doesn't know (404): no book is shown, nothing to act on. */
    @Test
    public void unknownBook() throws Exception {
        Activity activity = openReadTab();
        openDetails(activity, 999);
        // The back-end's answer (not found) is given time to come, and shows nothing to act on.
        settle(2);
        assertFalse(shown(activity).toString(), shown(activity).contains("[button] Get a copy"));
    }

    static DataStoreManager store() {
        return new DataStoreManager(RuntimeEnvironment.getApplication());
    }

    /** Logs in from the start (the mailed code stores the device id, which the Read tab needs) and opens the Read tab. */
    static Activity openReadTab() throws Exception {
        Activity activity = logInFromStart("anna@example.com").get();
        press(activity, "Read");
        awaitShown(activity, "readScreenFragment");
        return activity;
    }

    static String current(Activity activity) {
        return destinations(((FragmentActivity) activity).getSupportFragmentManager().getFragments()).toString();
    }

    /** Book details with the arguments a notification's, search's or favourites' deep link gives it. */
    static void openDetails(Activity activity, int id) throws Exception {
        Bundle arguments = new Bundle();
        arguments.putInt("OBJECT_ID", id);
        arguments.putInt("NAVIGATE_ID", R.id.homeScreenFragment);
        contentNavController(activity).navigate(R.id.bookDetailsScreenFragment, arguments);
        awaitShown(activity, "bookDetailsScreenFragment");
    }

    static NavController contentNavController(Activity activity) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                for (Fragment inner : child.getChildFragmentManager().getFragments()) {
                    if (inner instanceof NavHostFragment) {
                        return ((NavHostFragment) inner).getNavController();
                    }
                }
            }
        }
        throw new AssertionError("no content navigation host");
    }
}
