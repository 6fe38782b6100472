package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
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

/** U33 to U36: the settings screens, opened from the drawer's header after a log-in at the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest extends AppDriver {
    ActivityController<MainActivity> controller;
    final DataStoreManager store = new DataStoreManager(RuntimeEnvironment.getApplication());

    /** Logs in with an account of the stand-in (its name is the address's first part) and opens settings. */
    void openSettings(String email) throws Exception {
        stub.addAccount(email, "secret123");
        controller = launch();
        for (int i = 0; i < 20 && !screen().contains("[field] Email: "); i++) {
            PrayJobsTest.press(controller.get(), "Log in", 0.5);
        }
        type(controller.get().getWindow().getDecorView(), "Email", email);
        type(controller.get().getWindow().getDecorView(), "Password", "secret123");
        act("Log in", 3);
        act("Open navigation drawer", 1);
        act(email.substring(0, email.indexOf('@')) + " Tester", 3);
        assertTrue(screen(), screen().contains("settingsScreenFragment"));
    }

    /** Taps the control in the topmost window that has it (a dialog's over the screen), then lets the app work. */
    void act(String label, double seconds) throws Exception {
        assertTrue(label + " in " + screen(), windows(controller.get()).stream().anyMatch(w -> tap(w, label)));
        settle(seconds);
        frame();
        controller = deepLink(controller);
    }

    /** A frame drawn, as the screen is on a device: the drawer's slide moves on as it draws. */
    void frame() throws Exception {
        android.view.View root = controller.get().getWindow().getDecorView();
        root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(root.getWidth(), 1),
                Math.max(root.getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888)));
        settle(0.2);
    }

    void enter(String label, String value) {
        assertTrue(label, windows(controller.get()).stream().anyMatch(w -> type(w, label, value)));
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
     * U33: with notifications allowed, the card's Enable notifications shows the seven switches; a switch is saved
     * in the DataStore and sent with POST update/notification.
     */
    @Test
    @Override
    public void run() throws Exception {
        openSettings("nora@example.com");
        assertTrue(screen(), screen().contains("Notifications are turned off. Turn them on to get daily prayer reminders."));
        act("Enable notifications", 2);
        String switches = screen();
        assertEquals(switches, 7, switches.split("\\[switch\\] #\\d+ on", -1).length - 1);
        assertTrue(switches, switches.contains("Daily prayer"));
        act("#4", 2); // the edit buttons, then prayer streaks, then daily prayer
        assertFalse(stored(store.getDailyPrayerFlow()));
        assertTrue(stored(store.getPrayerStreaksFlow()));
        assertEquals("N", account("nora@example.com").getAsJsonObject("notifications").get("daily_prayer").getAsString());
    }

    /** U33: Log out, confirmed in its dialog, signs out at the stand-in and opens the welcome screen. */
    @Test
    public void signOut() throws Exception {
        openSettings("olga@example.com");
        act("Log out", 1);
        assertTrue(screen(), screen().contains("Do you want to log out?"));
        act("Log out", 3);
        assertTrue(screen(), screen().contains("signInScreenFragment"));
        assertNull(stored(store.getSessionKeyFlow()));
    }

    /** U33: Delete account, confirmed, deletes it at the stand-in, clears the DataStore and opens the welcome screen. */
    @Test
    public void deleteAccount() throws Exception {
        openSettings("pia@example.com");
        act("Delete account", 1);
        act("Delete", 3);
        assertTrue(screen(), screen().contains("signInScreenFragment"));
        assertNull(account("pia@example.com"));
        assertNull(stored(store.getSessionKeyFlow()));
    }

    /** U34: the first edit button's form sends the name (POST user/update); settings shows it from the user menu. */
    @Test
    public void editName() throws Exception {
        openSettings("rita@example.com");
        act("#1", 2);
        enter("First name", "Margarita");
        act("Update", 2);
        assertEquals("Margarita", account("rita@example.com").get("firstName").getAsString());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle(2);
        assertTrue(screen(), screen().contains("Margarita Tester"));
    }

    /** U35: the new address twice and the password (POST user/update-email), then verify email for that address. */
    @Test
    public void changeEmail() throws Exception {
        openSettings("sara@example.com");
        act("#2", 2);
        enter("New email", "sara.new@example.com");
        enter("Confirm new email", "sara.new@example.com");
        enter("Your password", "secret123");
        act("Update email", 3);
        assertTrue(screen(), screen().contains("verifyEmailScreen") && screen().contains("sara.new@example.com"));
        assertEquals("sara.new@example.com", stored(store.getEmailFlow()));
        assertTrue(stored(store.getUpdateEmailInAppProcessStartedFlow()));
    }

    /** U35: mismatched addresses are marked under both fields; a wrong password is shown and the email stays. */
    @Test
    public void mismatchedEmailsAndWrongPassword() throws Exception {
        openSettings("tina@example.com");
        act("#2", 2);
        enter("New email", "tina.new@example.com");
        enter("Confirm new email", "tina.other@example.com");
        enter("Your password", "wrongpass1");
        act("Update email", 0.5);
        String mismatch = screen();
        assertEquals(mismatch, 2, mismatch.split("The email addresses do not match.", -1).length - 1);
        enter("Confirm new email", "tina.new@example.com");
        act("Update email", 0.5);
        String wrong = screen();
        assertTrue(wrong, wrong.contains("The password is not correct."));
        assertTrue(wrong, wrong.contains("updateEmailScreenInAppFragment"));
        assertEquals("tina@example.com", account("tina@example.com").get("email").getAsString());
    }

    /** U36: the magazine line (for US users) opens the offer page with the session key in its address. */
    @Test
    public void magazineOffer() throws Exception {
        openSettings("una@example.com");
        assertTrue(screen(), screen().contains("Not getting the monthly magazine? Sign up."));
        frame();
        act("Sign up", 2);
        String page = screen();
        assertTrue(page, page.contains("magazineOfferScreenFragment"));
        assertTrue(page, page.contains("[web page] https://magazine.example/offer?session=" + stored(store.getSessionKeyFlow())));
    }
}
