package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.dordator.vom.ui.listen.ListenScreenViewModel;
import com.persecution.VomPrayerCalendar.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The Listen tab, its episode list and an episode's details, from the start (AppDriver). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ListenJobsTest extends AppDriver {

    /** The Listen tab shows this week's episode and the radio minute, which plays through the media service. */
    @Test
    @Override
    public void run() throws Exception {
        Activity activity = openListen().get();
        List<String> shown = awaitShown(activity, "This week's episode", "One Minute: Hope");
        assertTrue(shown.toString(), shown.stream().anyMatch(s -> s.startsWith("[button] The Well")));
        press(activity, "Play radio minute");
        Intent played = awaitStartedService();
        assertEquals("RADIO_EPISODE", played.getStringExtra("media_type"));
        assertEquals("One Minute: Hope", played.getStringExtra("media_title"));
    }

    /** A search that matches no episode says so and lists none. */
    @Test
    public void searchWithNoResult() throws Exception {
        Activity activity = openEpisodes().get();
        enter(activity, "Search", "zzzz");
        List<String> shown = awaitShown(activity, "No results found.");
        assertFalse(shown.toString(), shown.stream().anyMatch(s -> s.contains("The Well")));
    }

    /** A year chosen in the filter sheet lists that year's episodes only. */
    @Test
    public void yearFilter() throws Exception {
        Activity activity = openEpisodes().get();
        press(activity, "Year");
        awaitStill(activity, "Confirm");
        press(activity, "2024");
        press(activity, "Confirm");
        awaitTrue(() -> shown(activity).stream().anyMatch(s -> s.contains("Lights on the Hill"))
                && shown(activity).stream().noneMatch(s -> s.contains("Winter Gifts")), () -> shown(activity).toString());
    }

    /** The list scrolled to its end loads the next page of (older) episodes below the first. */
    @Test
    public void paging() throws Exception {
        Activity activity = openEpisodes().get();
        assertTrue(scrollToTap(activity, "Archive Hour 45"));
        awaitShown(activity, "A made-up archive programme, number 45.");
    }

    /** This week's episode opens its details, which play it, favourite and unfavourite it, and share it. */
    @Test
    public void episodeDetails() throws Exception {
        ActivityController<MainActivity> controller = openListen();
        Activity activity = controller.get();
        press(activity, "The Well");
        awaitShown(activity, "A made-up village digs a new well together.");
        press(activity, "Play");
        assertEquals("The Well", awaitStartedService().getStringExtra("media_title"));
        ListenScreenViewModel model = listenModel(controller.get());
        press(activity, "#1");
        awaitTrue(() -> Boolean.TRUE.equals(model.getFavouriteStatus().getValue()), () -> "not favourited");
        press(activity, "#1");
        awaitTrue(() -> Boolean.FALSE.equals(model.getFavouriteStatus().getValue()), () -> "still favourited");
        press(activity, "#2");
        awaitTrue(() -> shadowOf(activity).peekNextStartedActivity() != null, () -> "no chooser");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("The Well"));
    }

    /** A notification's episode (its OBJECT_ID) opens the episode's details. */
    @Test
    public void episodeDetailsByObjectId() throws Exception {
        ActivityController<MainActivity> controller = openListen();
        controller.newIntent(new Intent(controller.get(), MainActivity.class)
                .putExtra("notifType", "episode").putExtra("contentId", "13"));
        controller = awaitApp(controller, "episodeDetailsScreenFragment", "Bread for Travellers");
    }

    /** Logs in from the start and opens the Listen tab. */
    static ActivityController<MainActivity> openListen() throws Exception {
        ActivityController<MainActivity> controller = logInFromStart("anna@example.com");
        press(controller.get(), "Listen");
        awaitShown(controller.get(), "listenScreenFragment", "This week's episode");
        return controller;
    }

    static ActivityController<MainActivity> openEpisodes() throws Exception {
        ActivityController<MainActivity> controller = openListen();
        press(controller.get(), "More episodes");
        awaitShown(controller.get(), "listenEpisodesScreenFragment", "[field] Search", "Winter Gifts");
        return controller;
    }

    /** Waits until the app starts the media service with something to play; the last such start. */
    static Intent awaitStartedService() throws Exception {
        awaitTrue(() -> lastPlayed() != null, () -> "nothing played");
        return lastPlayed();
    }

    static Intent lastPlayed() {
        Intent last = null;
        for (Intent started : shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
            last = started.hasExtra("media_type") ? started : last;
        }
        return last;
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
