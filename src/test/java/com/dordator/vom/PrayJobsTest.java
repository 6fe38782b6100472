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
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Home's devotion, country info and campaign page, the Pray tab and its prayer page, from a log-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrayJobsTest extends AppDriver {

    /** Logs a new account in from the start, on a day whose devotion has a Read button; lands on Home. */
    static Activity logIn(String email) throws Exception {
        return logInTo(email).get();
    }

    static ActivityController<MainActivity> logInTo(String email) throws Exception {
        day("2026-12-17");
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

    /** The number shown above "Prayers all time" on the Pray tab, or -1 while it shows none. */
    static int prayersAllTime(Activity activity) {
        List<String> s = screen(activity);
        int at = s.indexOf("Prayers all time");
        return at > 0 ? Integer.parseInt(s.get(at - 1)) : -1;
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
     * GET pray shows the counts, the ICTP and daily prayers and the recent ones; each prayed is checked and shown
     * so, the counts have both when the tab loads again, and the daily prayer is shared.
     */
    @Test
    @Override
    public void run() throws Exception {
        Activity activity = logIn("u14@example.com");
        press(activity, "Pray");
        List<String> s = awaitShown(activity, "prayScreenFragment", "A family in Cordessa", "RECENT PRAYERS", "Prayers all time");
        int before = prayersAllTime(activity);
        assertEquals(2, count(s, "[button] I prayed"));
        press(activity, "I prayed");
        awaitTrue(() -> count(screen(activity), "[button] I prayed") == 1, () -> screen(activity).toString());
        press(activity, "I prayed");
        awaitTrue(() -> count(screen(activity), "[button] I prayed") == 0, () -> screen(activity).toString());

        press(activity, "#3");
        awaitTrue(() -> shadowOf(activity).peekNextStartedActivity() != null, () -> "no chooser");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Pray with me for Avaloria"));

        press(activity, "Home");
        awaitShown(activity, "homeScreenFragment", "Prayer streaks");
        press(activity, "Pray");
        awaitTrue(() -> prayersAllTime(activity) == before + 2, () -> screen(activity).toString());
    }

    /** The devotion card's Read opens the day's extreme devotion (GET extreme-devotion/{id}). */
    @Test
    public void extremeDevotion() throws Exception {
        Activity activity = logIn("u11@example.com");
        press(activity, "Read");
        awaitShown(activity, "extremeDevotionScreen", "Long roads are walked one step at a time.");
    }

    /** The daily prayer's Learn more opens its country's sections, from Home and from the Pray tab. */
    @Test
    public void countryInfo() throws Exception {
        Activity activity = logIn("u12@example.com");
        press(activity, "Learn more");
        awaitShown(activity, "prayCountryInfoScreen", "Avaloria", "Major religion");
        press(activity, "Pray");
        awaitShown(activity, "prayScreenFragment", "RECENT PRAYERS");
        press(activity, "Learn more");
        awaitShown(activity, "prayCountryInfoScreenFromPrayScreen", "Avaloria", "Major religion");
    }

    /** The campaign's button opens its page, the session key in place of [session_key]. */
    @Test
    public void campaignPage() throws Exception {
        Activity activity = logIn("u13@example.com");
        press(activity, "Join the drive");
        awaitShown(activity, "campaignButtonWebview", "[web page] https://campaign.example/");
        String url = shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl();
        assertTrue(url, url.matches("https://campaign\\.example/winter\\?session=[^\\[\\]]+") && !url.endsWith("null"));
    }

    /** The ICTP prayer's Read opens its landing page. */
    @Test
    public void prayerDetail() throws Exception {
        Activity activity = logIn("u15@example.com");
        press(activity, "Pray");
        awaitShown(activity, "prayScreenFragment", "RECENT PRAYERS");
        press(activity, "Read");
        awaitShown(activity, "prayDetailScreen", "/pages/prayers/ictp/");
    }

    /** The daily prayer prayed twice over (a second tap before the first is answered) counts once, and shows prayed. */
    @Test
    public void prayingTwiceCountsOnce() throws Exception {
        Activity activity = logIn("twice@example.com");
        press(activity, "Pray");
        awaitShown(activity, "prayScreenFragment", "Prayers all time");
        int before = prayersAllTime(activity);
        press(activity, "Home");
        awaitShown(activity, "homeScreenFragment", "Prayer streaks", "[button] I prayed");
        assertTrue(tap(activity.getWindow().getDecorView(), "I prayed"));
        assertTrue(tap(activity.getWindow().getDecorView(), "I prayed"));
        awaitTrue(() -> Integer.valueOf(1).equals(unnamed.PrayCountStore.INSTANCE.getPrayCount()),
                () -> "prayed " + unnamed.PrayCountStore.INSTANCE.getPrayCount());
        press(activity, "Pray");
        awaitTrue(() -> prayersAllTime(activity) == before + 1, () -> screen(activity).toString());
        awaitTrue(() -> count(screen(activity), "[button] I prayed") == 1, () -> screen(activity).toString());
    }

    /** The Pray tab's retry: with the back-end away the Pray tab shows the error; once it answers again, Retry loads the prayers. */
    @Test
    public void retryAfterFailedLoad() throws Exception {
        Activity activity = logIn("retry@example.com");
        backEndAway(() -> {
            press(activity, "Pray");
            awaitShown(activity, "An error occurred while loading the content.");
        });
        press(activity, "Retry");
        awaitShown(activity, "RECENT PRAYERS");
    }
}
