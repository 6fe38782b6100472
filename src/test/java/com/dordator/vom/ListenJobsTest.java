package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.dordator.vom.ui.listen.ListenScreenViewModel;
import com.persecution.VomPrayerCalendar.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** U21, U22 and U23: the Listen tab, its episode list and an episode's details, from the start (AppDriver). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ListenJobsTest extends AppDriver {

    /** U21: the Listen tab shows this week's episode and the radio minute, which plays through the media service. */
    @Test
    @Override
    public void run() throws Exception {
        View root = openListen(launch());
        List<String> shown = await(root, "One Minute: Hope");
        assertTrue(shown.toString(), shown.contains("This week's episode"));
        assertTrue(shown.toString(), shown.stream().anyMatch(s -> s.startsWith("[button] The Well")));
        assertTrue(shown.toString(), shown.contains("One Minute: Hope"));
        assertTrue(tap(root, "Play radio minute"));
        settle(1);
        Intent played = lastStartedService();
        assertEquals("RADIO_EPISODE", played.getStringExtra("media_type"));
        assertEquals("One Minute: Hope", played.getStringExtra("media_title"));
    }

    /** U22: a search that matches no episode says so and lists none. */
    @Test
    public void searchWithNoResult() throws Exception {
        View root = openEpisodes(launch());
        assertTrue(type(root, "Search", "zzzz"));
        List<String> shown = await(root, "No results found.");
        assertTrue(shown.toString(), shown.contains("No results found."));
        assertFalse(shown.toString(), shown.stream().anyMatch(s -> s.contains("The Well")));
    }

    /** U22: a year chosen in the filter sheet lists that year's episodes only. */
    @Test
    public void yearFilter() throws Exception {
        ActivityController<MainActivity> controller = launch();
        View root = openEpisodes(controller);
        assertTrue(tap(root, "Year"));
        await(root, "2024");
        PrayJobsTest.press(controller.get(), "2024", 0.5);
        assertTrue(tap(root, "Confirm"));
        List<String> shown = await(root, "Lights on the Hill");
        assertFalse(shown.toString(), shown.stream().anyMatch(s -> s.contains("Winter Gifts")));
    }

    /** U22: the list scrolled to its end loads the next page of (older) episodes below the first. */
    @Test
    public void paging() throws Exception {
        ActivityController<MainActivity> controller = launch();
        View root = openEpisodes(controller);
        assertTrue(scrollToTap(controller.get(), "Archive Hour 45"));
        await(root, "A made-up archive programme, number 45.");
    }

    /** U23: this week's episode opens its details, which play it, favourite and unfavourite it, and share it. */
    @Test
    public void episodeDetails() throws Exception {
        ActivityController<MainActivity> controller = launch();
        View root = openListen(controller);
        await(root, "The Well");
        assertTrue(tap(root, "The Well"));
        List<String> shown = await(root, "A made-up village digs a new well together.");
        assertTrue(shown.toString(), shown.contains("A made-up village digs a new well together."));
        assertTrue(tap(root, "Play"));
        settle(2);
        assertEquals("The Well", lastStartedService().getStringExtra("media_title"));
        ListenScreenViewModel model = listenModel(controller.get());
        assertTrue(tap(root, "#1"));
        settle(2);
        assertEquals(Boolean.TRUE, model.getFavouriteStatus().getValue());
        assertTrue(tap(root, "#1"));
        settle(2);
        assertEquals(Boolean.FALSE, model.getFavouriteStatus().getValue());
        assertTrue(tap(root, "#2"));
        settle(1);
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("The Well"));
    }

    /** U23: a notification's episode (its OBJECT_ID) opens the episode's details. */
    @Test
    public void episodeDetailsByObjectId() throws Exception {
        ActivityController<MainActivity> controller = launch();
        openListen(controller);
        controller.newIntent(new Intent(controller.get(), MainActivity.class)
                .putExtra("notifType", "episode").putExtra("contentId", "13"));
        settle(1);
        controller = deepLink(controller);
        List<String> shown = await(controller.get().getWindow().getDecorView(), "Bread for Travellers");
        assertTrue(shown.toString(), shown.contains("Bread for Travellers"));
    }

    /** Logs in as an account that signed up earlier and opens the Listen tab. */
    static View openListen(ActivityController<MainActivity> controller) throws Exception {
        View root = controller.get().getWindow().getDecorView();
        stub.addAccount("anna@example.com", "secret123");
        await(root, "Log in");
        tap(root, "Log in");
        await(root, "[field] Password");
        type(root, "Email", "anna@example.com");
        type(root, "Password", "secret123");
        tap(root, "Log in");
        await(root, "Listen");
        assertTrue(tap(root, "Listen"));
        await(root, "This week's episode");
        return root;
    }

    static View openEpisodes(ActivityController<MainActivity> controller) throws Exception {
        View root = openListen(controller);
        assertTrue(tap(root, "More episodes"));
        await(root, "[field] Search");
        await(root, "Winter Gifts");
        return root;
    }

    /** Lets the app work until the screen shows a line that contains text (ten seconds at most); the screen then. */
    static List<String> await(View root, String text) throws InterruptedException {
        List<String> shown = screen(root);
        for (int i = 0; i < 20 && shown.stream().noneMatch(s -> s.contains(text)); i++) {
            settle(0.5);
            shown = screen(root);
        }
        assertTrue(text + " not in " + shown, shown.stream().anyMatch(s -> s.contains(text)));
        return shown;
    }

    /** The service the app started last (the media service, given what to play). */
    static Intent lastStartedService() {
        Intent last = null;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            last = next;
        }
        return last;
    }

    /**
     * What the screen shows after a frame is drawn, as the driver's show does: a lazy list that only changed its
     * items is measured anew then. (Not while a progress indicator turns: its endless animation keeps the main
     * looper busy once drawn.)
     */
    static List<String> drawn(View root) throws InterruptedException {
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888)));
        // The frames the drawing asked for run now, so that none is left pending when a test ends.
        settle(0.5);
        return screen(root);
    }

    static List<String> screen(View root) {
        List<String> out = new ArrayList<>();
        describe(root, out);
        return out;
    }

    /** The Listen screens' view model, which lives as long as the content graph's back stack entry. */
    static ListenScreenViewModel listenModel(MainActivity activity) {
        NavHostFragment outer = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment main = outer.getChildFragmentManager().getPrimaryNavigationFragment();
        NavHostFragment inner = (NavHostFragment) main.getChildFragmentManager().findFragmentById(R.id.main_content_nav_host_fragment);
        return new ViewModelProvider(inner.getNavController().getBackStackEntry(R.id.content_nav_graph).getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(ListenScreenViewModel.class);
    }
}
