package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.dordator.vom.data.services.MediaPlaybackService;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.persecution.VomPrayerCalendar.R;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** S3 and U20: the media service, the mini and full player, resume and progress, from a log-in at the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AudioJobsTest extends AppDriver {

    /** Logs in and plays this week's episode from the Listen tab's episode page. */
    static Activity playEpisode(String email) throws Exception {
        Activity activity = PrayJobsTest.logIn(email);
        PrayJobsTest.press(activity, "Listen", 3);
        PrayJobsTest.press(activity, "The Well", 3);
        PrayJobsTest.press(activity, "Play", 2);
        waitFor(activity, "stop_audioPlayer");
        return activity;
    }

    /** Settles until the screen shows the text (the player's state reaches the screens through the service). */
    static void waitFor(Activity activity, String text) throws Exception {
        for (int i = 0; i < 30 && PrayJobsTest.screen(activity).stream().noneMatch(s -> s.contains(text)); i++) {
            settle(0.5);
        }
    }

    static String stubState() throws Exception {
        return Files.readString(stubState.resolve("state.json"));
    }

    /**
     * S3: the episode plays in the service, in the foreground with its media notification (the session's metadata
     * reaches it), and after 20 s of playing its progress reaches the back-end (POST progress/episodes/21).
     */
    @Test
    @Override
    public void run() throws Exception {
        playEpisode("s3@example.com");
        ExoPlayer player = media.getExoplayer();
        assertTrue(playerState(), player.isPlaying());
        assertEquals("21", player.getCurrentMediaItem().mediaId);
        assertEquals("The Well", shadowOf((NotificationManager) media.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(100).extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        assertNotNull(shadowOf(media).getLastForegroundNotification());
        settle(12);
        assertTrue(stubState(), stubState().replaceAll("\\s", "").contains("\"episodeProgress\":{\"21\":"));
    }

    /**
     * U20: the mini player opens the full player, whose controls pause, play, step back, speed up, close and stop;
     * once stopped, the mini player's view is hidden.
     */
    @Test
    public void fullPlayer() throws Exception {
        Activity activity = playEpisode("u20@example.com");
        ExoPlayer player = media.getExoplayer();
        PrayJobsTest.press(activity, "VOM RADIO", 1);
        waitFor(activity, "close_audioPlayer");
        assertTrue(PrayJobsTest.at(activity), PrayJobsTest.at(activity).contains("audioPlayerFragment"));
        PrayJobsTest.press(activity, "#2", 1);
        assertFalse(playerState(), player.isPlaying());
        PrayJobsTest.press(activity, "#2", 1);
        assertTrue(playerState(), player.isPlaying());
        settle(3);
        PrayJobsTest.press(activity, "#1", 0.2);
        assertTrue(playerState(), player.getCurrentPosition() < 1000);
        PrayJobsTest.press(activity, "1.0x", 0.2);
        assertEquals(1.25f, player.getPlaybackParameters().speed, 0.001);
        PrayJobsTest.press(activity, "close_audioPlayer", 1);
        assertTrue(PrayJobsTest.at(activity), PrayJobsTest.at(activity).contains("mainContentFragment"));
        PrayJobsTest.press(activity, "stop_audioPlayer", 1);
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertTrue(shadowOf(media).isStoppedBySelf());
        assertEquals(View.GONE, activity.findViewById(R.id.audioPlayerComposeView).getVisibility());
    }

    /** U20: what was last played (Room's LastPlayed* rows) plays again from the player the media notification opens. */
    @Test
    public void resumeLastPlayed() throws Exception {
        Activity activity = playEpisode("resume@example.com");
        PrayJobsTest.press(activity, "stop_audioPlayer", 1);
        ExoPlayer player = media.getExoplayer();
        assertEquals(0, player.getMediaItemCount());
        openFromNotification(activity);
        settle(1);
        PrayJobsTest.press(activity, "#2", 2);
        assertTrue(playerState(), player.isPlaying());
        assertEquals("The Well", player.getMediaMetadata().title.toString());
    }

    /**
     * U20: an audiobook plays its chapters as a queue and its progress reaches the back-end (progress/audiobooks/{id}
     * once a later chapter plays, progress/audiobook-chapters/{id}); the chapter list, next and previous chapter move
     * through the queue.
     */
    @Test
    public void audiobook() throws Exception {
        Activity activity = PrayJobsTest.logIn("book@example.com");
        play((FragmentActivity) activity, "book 1");
        settle(12);
        ExoPlayer player = media.getExoplayer();
        assertEquals(playerState(), 3, player.getMediaItemCount());
        String state = stubState().replaceAll("\\s", "");
        assertTrue(state, state.contains("\"audiobookChapter\":{\"1\":") && state.contains("\"chapterProgress\":{\"10"));
        openFromNotification(activity);
        PrayJobsTest.press(activity, "CHAPTERS", 1);
        waitFor(activity, "1 The First Lamp");
        PrayJobsTest.press(activity, "1 The First Lamp", 0.5);
        assertEquals(playerState(), 0, player.getCurrentMediaItemIndex());
        PrayJobsTest.press(activity, "#6", 0.5);
        assertEquals(playerState(), 1, player.getCurrentMediaItemIndex());
        PrayJobsTest.press(activity, "#2", 0.5);
        assertEquals(playerState(), 0, player.getCurrentMediaItemIndex());
        PrayJobsTest.press(activity, "3 Morning", 0.5);
        assertEquals(playerState(), 2, player.getCurrentMediaItemIndex());
    }

    /** Opens the full player as the media notification's content intent does (extra audioPlayerFragment). */
    static void openFromNotification(Activity activity) throws Exception {
        ((MainActivity) activity).onNewIntent(new Intent(activity, MainActivity.class).putExtra("audioPlayerFragment", "audioPlayer"));
        waitFor(activity, "close_audioPlayer");
    }

    /** S3: a media URL that fails ends the service, as its player listener does on any playback error. */
    @Test
    public void failingMediaUrl() throws Exception {
        Activity activity = PrayJobsTest.logIn("fail@example.com");
        activity.startService(new Intent(activity, MediaPlaybackService.class).putExtra("media_type", "RADIO_EPISODE")
                .putExtra("media_url", stub.baseUrl() + "media/episodes/99.wav").putExtra("media_id", "99")
                .putExtra("media_title", "Missing").putExtra("media_author", "VOM Radio")
                .putExtra("media_image_uri", stub.baseUrl() + "media/images/episode-99.png"));
        settle(2);
        assertNotNull(playerState(), media.getExoplayer().getPlayerError());
        assertTrue(shadowOf(media).isStoppedBySelf());
    }
}
