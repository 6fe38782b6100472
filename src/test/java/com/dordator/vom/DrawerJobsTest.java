package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.fragment.NavHostFragment;
import app.datastore.DataStoreManager;
import com.persecution.VomPrayerCalendar.R;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The drawer's screens, reached from the start by logging in and opening the drawer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawerJobsTest extends AppDriver {
    private static int accounts;
    private MainActivity activity;

    /** A word finds an episode, a result opens its screen by deep link; a blank term and an unknown word. */
    @Test
    @Override
    public void run() throws Exception {
        open("Search");
        assertEquals(R.id.searchScreenFragment, destination());
        enter(activity, "Search", "zzzz");
        awaitShown(activity, "No results found.");

        enter(activity, "Search", "light");
        awaitShown(activity, "[button] Lights on the Hill EPISODE");
        tap(root(), "Lights on the Hill");
        awaitTrue(() -> shadowOf(activity).peekNextStartedActivity() != null, () -> "no deep link");
        Bundle args = deepLinkArgs();
        assertEquals(R.id.searchScreenFragment, args.getInt("NAVIGATE_ID"));
        assertEquals(15, args.getInt("OBJECT_ID"));
        int[] ids = shadowOf(activity).getNextStartedActivity().getIntArrayExtra("android-support-nav:controller:deepLinkIds");
        assertEquals(R.id.episodeDetailsScreenFragment, ids[ids.length - 1]);

        // An empty term sends nothing and clears the results: neither a result nor the empty text shows, then or later.
        enter(activity, "Search", "");
        awaitTrue(() -> shown(activity).stream().noneMatch(s -> s.contains("Lights") || s.contains("No results")),
                () -> shown(activity).toString());
        settle(1);
        assertFalse(shown(activity).toString(), shown(activity).stream().anyMatch(s -> s.contains("Lights") || s.contains("No results")));
    }

    /** A favourite the back-end holds is listed; its star unfavourites it and the list shows the placeholder. */
    @Test
    public void favourites() throws Exception {
        login();
        post("favorite/books/1");
        open("Favorites");
        awaitShown(activity, "[button] Lanterns in the Valley BOOK");
        SemanticsNode star = starOf(rootNode(), "[button] Lanterns in the Valley");
        assertNotNull(star);
        star.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        awaitShown(activity, "You have no favorites yet.");
    }

    /** A prayer earns the first badge; the sheet shows an available badge and closes again. */
    @Test
    public void badges() throws Exception {
        login();
        press(activity, "I prayed");
        awaitTrue(() -> !shown(activity).contains("[button] I prayed"), () -> shown(activity).toString());
        open("Badges");
        awaitShown(activity, "Completed", "[button] Faithful Week Pray seven days in a row. Current progress: 1 of 7 days");
        press(activity, "Faithful Week");
        awaitShown(activity, "[button] Close sheet");
        press(activity, "Close sheet");
        awaitTrue(() -> !shown(activity).contains("[button] Close sheet"), () -> shown(activity).toString());
    }

    /** The give page is the user menu's give URL with the session key in it. */
    @Test
    public void give() throws Exception {
        open("Give");
        String session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(new DataStoreManager(RuntimeEnvironment.getApplication()).getSessionKeyFlow(), c));
        awaitShown(activity, "[web page] https://give.example/?session=" + session);
    }

    /** The invite screen shows the drawer's invite text. */
    @Test
    public void invite() throws Exception {
        open("Invite");
        assertEquals(R.id.inviteScreenFragment, destination());
        awaitShown(activity, "Tell your friends and family about Example Outreach.");
    }

    /** An empty message is refused, an over-long one is cut at 1000 characters, a message is sent. */
    @Test
    public void contact() throws Exception {
        open("Contact");
        press(activity, "Send message");
        awaitShown(activity, "The message cannot be empty.");

        enter(activity, "Write your message here", "x".repeat(1200));
        awaitShown(activity, "1000 / 1000");
        assertFalse(shown(activity).toString(), shown(activity).contains("The message cannot be empty."));

        enter(activity, "Write your message here", "Thank you for the daily prayers.");
        press(activity, "Send message");
        awaitShown(activity, "Thank you!", "Your message has been sent.");
    }

    /** Logs in from the start with an account the back-end stand-in holds, as a user does (PrayJobsTest.logIn). */
    private void login() throws Exception {
        if (activity == null) {
            activity = (MainActivity) PrayJobsTest.logIn("drawer" + ++accounts + "@example.com");
        }
    }

    /**
     * Opens a drawer item from the main content. DrawerLayout slides as the screen is drawn (computeScroll), as a
     * device draws it each frame; the item's screen opens once the drawer has closed.
     */
    private void open(String item) throws Exception {
        login();
        press(activity, "Open navigation drawer");
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        awaitTrue(() -> drawn() && drawer.isDrawerOpen(GravityCompat.START), () -> "the drawer stays closed");
        assertTrue("drawer item " + item + " in " + shown(activity), tap(root(), item) || scrollToTap(activity, item));
        awaitTrue(() -> drawn() && destination() != R.id.mainContentFragment, () -> item + ": " + shown(activity));
        // The destination counts once its fragment has taken the screen.
        awaitShown(activity, ":id/" + activity.getResources().getResourceEntryName(destination()));
    }

    private boolean drawn() {
        root().draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                Math.max(root().getWidth(), 1), Math.max(root().getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888)));
        return true;
    }

    /** A back-end call with the app's key and stored session, as another screen of the app would make it. */
    private void post(String path) throws Exception {
        DataStoreManager store = new DataStoreManager(RuntimeEnvironment.getApplication());
        String session = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getSessionKeyFlow(), c));
        Integer user = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getUserIdFlow(), c));
        String device = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getDeviceIdFlow(), c));
        HttpURLConnection http = (HttpURLConnection) new URL(stub.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.setRequestProperty("x-api-key", activity.getSharedPreferences("VOM App.sharedprefs", Context.MODE_PRIVATE).getString("APIKEY", ""));
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"session_key\":\"" + session + "\",\"user_id\":" + user + ",\"device_id\":\"" + device + "\"}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
    }

    private Bundle deepLinkArgs() {
        Intent started = shadowOf(activity).peekNextStartedActivity();
        assertNotNull("a deep link was sent", started);
        return started.getBundleExtra("android-support-nav:controller:deepLinkExtras");
    }

    private int destination() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getNavController().getCurrentDestination().getId();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private SemanticsNode rootNode() {
        return findRoot(root()).getSemanticsOwner().getRootSemanticsNode();
    }

    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest && view.isShown()) {
            return (ViewRootForTest) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                ViewRootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A favourite row's star: the button without text just before the row that starts with the label. */
    private static SemanticsNode starOf(SemanticsNode node, String row) {
        List<SemanticsNode> children = node.getChildren();
        for (int i = 1; i < children.size(); i++) {
            List<String> out = new ArrayList<>();
            describe(children.get(i), out);
            if (!out.isEmpty() && out.get(0).startsWith(row)) {
                return children.get(i - 1);
            }
        }
        for (SemanticsNode child : children) {
            SemanticsNode found = starOf(child, row);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
