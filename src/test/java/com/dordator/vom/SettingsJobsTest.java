package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.dordator.vom.ui.settings.UserMenuViewModel;
import com.persecution.VomPrayerCalendar.R;
import app.datastore.DataStoreManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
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

/** The settings screens, opened from the drawer's header after a log-in at the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest extends AppDriver {
    ActivityController<MainActivity> controller;
    final DataStoreManager store = new DataStoreManager(RuntimeEnvironment.getApplication());

    /** Logs in with an account of the stand-in (its name is the address's first part) and opens settings. */
    void openSettings(String email) throws Exception {
        controller = logInFromStart(email);
        act("Open navigation drawer");
        DrawerLayout drawer = controller.get().findViewById(R.id.drawer_layout);
        awaitTrue(() -> frame() && drawer.isDrawerOpen(GravityCompat.START), this::screen);
        act(email.substring(0, email.indexOf('@')) + " Tester");
        awaitScreen("settingsScreenFragment");
    }

    /** Taps the control in the topmost window that has it (a dialog's over the screen), once it shows. */
    void act(String label) throws Exception {
        press(controller.get(), label);
    }

    /**
     * Lets the app work until the screen shows each text, drawing its frames (the drawer's slide moves on as it draws,
     * as on a device) and running the starts of its own activity that it asks of Android.
     */
    void awaitScreen(String... texts) throws Exception {
        awaitTrue(() -> {
            frame();
            controller = deepLink(controller);
            String now = screen();
            return java.util.Arrays.stream(texts).allMatch(now::contains);
        }, this::screen);
    }

    /**
     * Whether the screen has loaded (its view model no longer refreshing) and composed all that changed: the page
     * stands as a user sees it before a tap.
     */
    boolean loaded() {
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        UserMenuViewModel model = new ViewModelProvider(host.getNavController().getBackStackEntry(R.id.main_nav_graph))
                .get(UserMenuViewModel.class);
        android.view.View view = host.getChildFragmentManager().getPrimaryNavigationFragment().getView();
        return frame() && !model.isRefreshing()
                && !((Recomposer) WindowRecomposer_androidKt.findViewTreeCompositionContext(view)).getHasPendingWork();
    }

    /** A frame drawn, as the screen is on a device. */
    boolean frame() {
        android.view.View root = controller.get().getWindow().getDecorView();
        root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(root.getWidth(), 1),
                Math.max(root.getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888)));
        return true;
    }

    void enter(String label, String value) throws Exception {
        enter(controller.get(), label, value);
    }

    String screen() {
        Activity activity = controller.get();
        List<String> out = new ArrayList<>();
        windows(activity).forEach(w -> describe(w, out));
        out.addAll(destinations(((FragmentActivity) activity).getSupportFragmentManager().getFragments()));
        return out.toString();
    }

    <T> T stored(kotlinx.coroutines.flow.Flow<T> flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    /** The stand-in's account of that address, as it keeps it (state.json), or null. */
    static JsonObject account(String email) throws Exception {
        JsonObject users = JsonParser.parseString(Files.readString(stubState.resolve("state.json")))
                .getAsJsonObject().getAsJsonObject("users");
        for (java.util.Map.Entry<String, JsonElement> user : users.entrySet()) {
            if (email.equals(user.getValue().getAsJsonObject().get("email").getAsString())) {
                return user.getValue().getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * With notifications allowed, the card's Enable notifications shows the seven switches; a switch is saved
     * in the DataStore and sent with POST update/notification.
     */
    @Test
    @Override
    public void run() throws Exception {
        openSettings("nora@example.com");
        awaitScreen("Notifications are turned off. Turn them on to get daily prayer reminders.");
        awaitTrue(this::loaded, this::screen);
        act("Enable notifications");
        awaitTrue(() -> screen().split("\\[switch\\] #\\d+ on", -1).length - 1 == 7, this::screen);
        assertTrue(screen(), screen().contains("Daily prayer"));
        act("#4"); // the edit buttons, then prayer streaks, then daily prayer
        awaitTrue(() -> !stored(store.getDailyPrayerFlow()), this::screen);
        assertTrue(stored(store.getPrayerStreaksFlow()));
        awaitTrue(() -> "N".equals(account("nora@example.com").getAsJsonObject("notifications").get("daily_prayer").getAsString()),
                AppDriver::backEndState);
    }

    /** Log out, confirmed in its dialog, signs out at the stand-in and opens the welcome screen. */
    @Test
    public void signOut() throws Exception {
        openSettings("olga@example.com");
        act("Log out");
        awaitScreen("Do you want to log out?");
        act("Log out");
        awaitScreen("signInScreenFragment");
        awaitTrue(() -> stored(store.getSessionKeyFlow()) == null, this::screen);
    }

    /** Delete account, confirmed, deletes it at the stand-in, clears the DataStore and opens the welcome screen. */
    @Test
    public void deleteAccount() throws Exception {
        openSettings("pia@example.com");
        act("Delete account");
        awaitScreen("Do you want to delete your account? This cannot be undone.");
        act("Delete");
        awaitScreen("signInScreenFragment");
        assertNull(account("pia@example.com"));
        awaitTrue(() -> stored(store.getSessionKeyFlow()) == null, this::screen);
    }

    /** The first edit button's form sends the name (POST user/update); settings shows it from the user menu. */
    @Test
    public void editName() throws Exception {
        openSettings("rita@example.com");
        act("#1");
        awaitScreen("updateNameScreenFragment", "[field] First name");
        enter("First name", "Margarita");
        act("Update");
        awaitScreen("Your information has been updated.");
        assertEquals("Margarita", account("rita@example.com").get("firstName").getAsString());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        awaitScreen("settingsScreenFragment", "Margarita Tester");
    }

    /** The new address twice and the password (POST user/update-email), then verify email for that address. */
    @Test
    public void changeEmail() throws Exception {
        openSettings("sara@example.com");
        act("#2");
        awaitScreen("updateEmailScreenInAppFragment", "[field] New email");
        enter("New email", "sara.new@example.com");
        enter("Confirm new email", "sara.new@example.com");
        enter("Your password", "secret123");
        act("Update email");
        awaitScreen("verifyEmailScreen", "sara.new@example.com");
        assertEquals("sara.new@example.com", stored(store.getEmailFlow()));
        assertTrue(stored(store.getUpdateEmailInAppProcessStartedFlow()));
    }

    /**
     * Mismatched addresses are marked under both fields and not sent, even with the right password; a wrong password is
     * shown and the email stays.
     */
    @Test
    public void mismatchedEmailsAndWrongPassword() throws Exception {
        openSettings("tina@example.com");
        act("#2");
        awaitScreen("updateEmailScreenInAppFragment", "[field] New email");
        enter("New email", "tina.new@example.com");
        enter("Confirm new email", "tina.other@example.com");
        enter("Your password", "secret123");
        act("Update email");
        awaitTrue(() -> screen().split("The email addresses do not match.", -1).length - 1 == 2, this::screen);
        enter("Confirm new email", "tina.new@example.com");
        enter("Your password", "wrongpass1");
        act("Update email");
        awaitScreen("The password is not correct.");
        assertTrue(screen(), screen().contains("updateEmailScreenInAppFragment"));
        assertEquals("tina@example.com", account("tina@example.com").get("email").getAsString());
    }

    /** The magazine line (for US users) opens the offer page with the session key in its address. */
    @Test
    public void magazineOffer() throws Exception {
        openSettings("una@example.com");
        awaitScreen("Not getting the monthly magazine? Sign up.");
        act("Sign up");
        awaitScreen("magazineOfferScreenFragment",
                "[web page] https://magazine.example/offer?session=" + stored(store.getSessionKeyFlow()));
    }
}
