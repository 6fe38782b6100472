package com.dordator.vom;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** U24 and U25: the Watch tab, a category and a sub-category, from a log-in at the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchJobsTest extends AppDriver {

    static Activity openWatchTab() throws Exception {
        Activity activity = launch().get();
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
}
