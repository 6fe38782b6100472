package com.dordator.vom;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The reader from a log-in at the start: the EPUB reader opens a downloaded book, turns a chapter, reopens there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderJobsTest extends AppDriver {

    /**
     * Read downloads the EPUB and opens it at its first chapter, which the app's local server serves with the reader's
     * appearance; a swipe turns to the second, whose locator is kept with the saved book and sent as progress (POST
     * progress/ebooks/1: one chapter of three); back, and Read reopens the saved book at that chapter.
     */
    @Test
    @Override
    public void run() throws Exception {
        Activity activity = openReader();
        String page = shownPage(activity);
        assertTrue(page, page.endsWith("/OEBPS/chapter-1.xhtml"));
        String served;
        try (InputStream in = new URL(page).openStream()) {
            served = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(served, served.contains("<h1>") && served.contains("--USER__appearance: readium-default-on;"));

        swipe(activity, true);
        awaitTrue(() -> shownPage(activity).endsWith("/OEBPS/chapter-2.xhtml"), () -> shownPage(activity));
        awaitTrue(() -> backEndState().replaceAll("\\s", "").contains("\"ebookProgress\":{\"1\":0.333"), AppDriver::backEndState);

        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        awaitShown(activity, "bookDetailsScreenFragment", "[button] Get a copy");
        press(activity, "Read");
        awaitShown(activity, "epubReader", "/OEBPS/chapter-2.xhtml");
    }

    /** A kept book that no longer opens as an EPUB: Read leaves the reader closed and deletes the damaged copy. */
    @Test
    public void damagedBook() throws Exception {
        Activity activity = openReader();
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        awaitShown(activity, "bookDetailsScreenFragment", "[button] Get a copy");
        File kept = new File(activity.getFilesDir(), "files1.epub");
        Files.write(kept.toPath(), "not a zip".getBytes(StandardCharsets.US_ASCII));
        press(activity, "Read");
        awaitTrue(() -> !kept.exists(), () -> "the damaged copy is kept");
        assertTrue(ReadJobsTest.current(activity), ReadJobsTest.current(activity).contains("bookDetailsScreenFragment"));
    }

    /** Book 1's details, then Read: the download opens in the reader. */
    static Activity openReader() throws Exception {
        Activity activity = ReadJobsTest.openReadTab();
        ReadJobsTest.openDetails(activity, 1);
        awaitShown(activity, "[button] Get a copy");
        press(activity, "Read");
        awaitShown(activity, "epubReader", "[web page] ");
        return activity;
    }

    /** The address of the reader's page on the screen ("" while none shows). */
    static String shownPage(Activity activity) {
        return shown(activity).stream().filter(s -> s.startsWith("[web page] ")).findFirst().orElse("[web page] ").substring(11);
    }
}
