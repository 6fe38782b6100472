package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** U11 to U15: Home's devotion, country info and campaign page, the Pray tab and its prayer page, from a log-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrayJobsTest extends AppDriver {

    /** Logs a new account in from the start, on a day whose devotion has a Read button; lands on Home. */
    static Activity logIn(String email) throws Exception {
        return logInTo(email).get();
    }

    static ActivityController<MainActivity> logInTo(String email) throws Exception {
        ZoneId zone = ZoneId.systemDefault();
        stub.setClock(Clock.fixed(LocalDate.parse("2026-12-17").atTime(12, 0).atZone(zone).toInstant(), zone));
        return logInFromStart(email);
    }

    static List<String> screen(Activity activity) {
        List<String> out = new ArrayList<>();
        describe(activity.getWindow().getDecorView(), out);
        return out;
    }

    static String at(Activity activity) {
        return destinations(((FragmentActivity) activity).getSupportFragmentManager().getFragments()).toString();
    }

    /**
     * Taps the control named exactly label (else one whose name holds it), as the start command does, once it shows
     * (the back-end answers in its own time); then lets the app work.
     */
    static void press(Activity activity, String label, double seconds) throws Exception {
        for (int i = 0; ; i++) {
            exact = true;
            boolean done = tap(activity.getWindow().getDecorView(), label);
            exact = false;
            if (done || tap(activity.getWindow().getDecorView(), label)) {
                break;
            }
            assertTrue(label + " in " + screen(activity), i < 20);
            settle(0.5);
        }
        settle(seconds);
    }

    /** The number shown above "Prayers all time" on the Pray tab. */
    static int prayersAllTime(Activity activity) {
        List<String> s = screen(activity);
        return Integer.parseInt(s.get(s.indexOf("Prayers all time") - 1));
    }

    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static long count(List<String> screen, String line) {
        return screen.stream().filter(line::equals).count();
    }

    /**
     * U14: GET pray shows the counts, the ICTP and daily prayers and the recent ones; each prayed is checked and shown
     * so, the counts have both when the tab loads again, and the daily prayer is shared.
     */
    @Test
    @Override
    public void run() throws Exception {
        Activity activity = logIn("u14@example.com");
        press(activity, "Pray", 3);
        assertTrue(at(activity), at(activity).contains("prayScreenFragment"));
        List<String> s = screen(activity);
        assertTrue(s.toString(), s.contains("A family in Cordessa") && s.contains("RECENT PRAYERS"));
        int before = prayersAllTime(activity);
        assertEquals(2, count(s, "[button] I prayed"));
        press(activity, "I prayed", 2);
        assertEquals(1, count(screen(activity), "[button] I prayed"));
        press(activity, "I prayed", 2);
        assertEquals(0, count(screen(activity), "[button] I prayed"));

        press(activity, "#3", 1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Pray with me for Avaloria"));

        press(activity, "Home", 2);
        press(activity, "Pray", 3);
        assertEquals(before + 2, prayersAllTime(activity));
    }

    /** U11: the devotion card's Read opens the day's extreme devotion (GET extreme-devotion/{id}). */
    @Test
    public void extremeDevotion() throws Exception {
        Activity activity = logIn("u11@example.com");
        press(activity, "Read", 2);
        assertTrue(at(activity), at(activity).contains("extremeDevotionScreen"));
        assertTrue(screen(activity).toString(), screen(activity).contains("Long roads are walked one step at a time."));
    }

    /** U12: the daily prayer's Learn more opens its country's sections, from Home and from the Pray tab. */
    @Test
    public void countryInfo() throws Exception {
        Activity activity = logIn("u12@example.com");
        press(activity, "Learn more", 2);
        assertTrue(at(activity), at(activity).contains("prayCountryInfoScreen"));
        assertTrue(screen(activity).toString(), screen(activity).contains("Avaloria"));
        press(activity, "Pray", 3);
        press(activity, "Learn more", 2);
        assertTrue(at(activity), at(activity).contains("prayCountryInfoScreenFromPrayScreen"));
        assertTrue(screen(activity).toString(), screen(activity).contains("Avaloria"));
    }

    /** U13: the campaign's button opens its page, the session key in place of [session_key]. */
    @Test
    public void campaignPage() throws Exception {
        Activity activity = logIn("u13@example.com");
        press(activity, "Join the drive", 2);
        assertTrue(at(activity), at(activity).contains("campaignButtonWebview"));
        String url = shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl();
        assertTrue(url, url.matches("https://campaign\\.example/winter\\?session=[^\\[\\]]+") && !url.endsWith("null"));
    }

    /** U15: the ICTP prayer's Read opens its landing page. */
    @Test
    public void prayerDetail() throws Exception {
        Activity activity = logIn("u15@example.com");
        press(activity, "Pray", 3);
        press(activity, "Read", 2);
        assertTrue(at(activity), at(activity).contains("prayDetailScreen"));
        String url = shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl();
        assertTrue(url, url.contains("/pages/prayers/ictp/"));
    }

    /** The daily prayer prayed twice over (a second tap before the first is answered) counts once, and shows prayed. */
    @Test
    public void prayingTwiceCountsOnce() throws Exception {
        Activity activity = logIn("twice@example.com");
        press(activity, "Pray", 3);
        int before = prayersAllTime(activity);
        press(activity, "Home", 2);
        tap(activity.getWindow().getDecorView(), "I prayed");
        press(activity, "I prayed", 2);
        assertEquals(Integer.valueOf(1), unnamed.PrayCountStore.INSTANCE.getPrayCount());
        press(activity, "Pray", 3);
        assertEquals(before + 1, prayersAllTime(activity));
        assertEquals(1, count(screen(activity), "[button] I prayed"));
    }

    /** U14's retry: with the back-end away the Pray tab shows the error; once it answers again, Retry loads the prayers. */
    @Test
    public void retryAfterFailedLoad() throws Exception {
        Activity activity = logIn("retry@example.com");
        int port = Integer.parseInt(stub.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        stub.stop();
        try {
            press(activity, "Pray", 3);
            assertTrue(screen(activity).toString(), screen(activity).contains("An error occurred while loading the content."));
        } finally {
            stub.start(port);
        }
        press(activity, "Retry", 3);
        assertTrue(screen(activity).toString(), screen(activity).contains("RECENT PRAYERS"));
    }
}
