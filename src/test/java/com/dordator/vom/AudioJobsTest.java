package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.dordator.vom.data.services.MediaPlaybackService;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.persecution.VomPrayerCalendar.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The media service, the mini and full player, resume and progress, from a log-in at the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AudioJobsTest extends AppDriver {

    /** Logs in and plays this week's episode from the Listen tab's episode page. */
    static Activity playEpisode(String email) throws Exception {
        Activity activity = PrayJobsTest.logIn(email);
        press(activity, "Listen");
        awaitShown(activity, "listenScreenFragment", "The Well");
        press(activity, "The Well");
        awaitShown(activity, "episodeDetailsScreenFragment", "[button] Play");
        press(activity, "Play");
        awaitShown(activity, "stop_audioPlayer");
        return activity;
    }

    /** The title of the media notification, or null while there is none. */
    static String notificationTitle() {
        Notification shown = shadowOf((NotificationManager) media.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(100);
        return shown == null ? null : String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    /**
     * The episode plays in the service, in the foreground with its media notification (the session's metadata
     * reaches it), and after 20 s of playing its progress reaches the back-end (POST progress/episodes/21).
     */
    @Test
    @Override
    public void run() throws Exception {
        playEpisode("s3@example.com");
        ExoPlayer player = media.getExoplayer();
        awaitTrue(player::isPlaying, AppDriver::playerState);
        assertEquals("21", player.getCurrentMediaItem().mediaId);
        awaitTrue(() -> "The Well".equals(notificationTitle()), AppDriver::playerState);
        assertNotNull(shadowOf(media).getLastForegroundNotification());
        awaitTrue(() -> backEndState().replaceAll("\\s", "").contains("\"episodeProgress\":{\"21\":"), AppDriver::backEndState);
    }

    /**
     * The mini player opens the full player, whose controls pause, play, step back, speed up, close and stop;
     * once stopped, the mini player's view is hidden.
     */
    @Test
    public void fullPlayer() throws Exception {
        Activity activity = playEpisode("u20@example.com");
        ExoPlayer player = media.getExoplayer();
        press(activity, "VOM RADIO");
        awaitShown(activity, "audioPlayerFragment", "close_audioPlayer");
        press(activity, "#2");
        awaitTrue(() -> !player.isPlaying(), AppDriver::playerState);
        press(activity, "#2");
        awaitTrue(player::isPlaying, AppDriver::playerState);
        awaitTrue(() -> player.getCurrentPosition() > 2000, AppDriver::playerState);
        press(activity, "#1");
        awaitTrue(() -> player.getCurrentPosition() < 1000, AppDriver::playerState);
        press(activity, "1.0x");
        awaitTrue(() -> Math.abs(player.getPlaybackParameters().speed - 1.25f) < 0.001, AppDriver::playerState);
        press(activity, "close_audioPlayer");
        awaitShown(activity, "mainContentFragment", "stop_audioPlayer");
        press(activity, "stop_audioPlayer");
        awaitTrue(() -> activity.findViewById(R.id.audioPlayerComposeView).getVisibility() == View.GONE, AppDriver::playerState);
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertTrue(shadowOf(media).isStoppedBySelf());
    }

    /** What was last played (Room's LastPlayed* rows) plays again from the player the media notification opens. */
    @Test
    public void resumeLastPlayed() throws Exception {
        Activity activity = playEpisode("resume@example.com");
        press(activity, "stop_audioPlayer");
        ExoPlayer player = media.getExoplayer();
        awaitTrue(() -> player.getMediaItemCount() == 0, AppDriver::playerState);
        openFromNotification(activity);
        awaitShown(activity, "The Well");
        press(activity, "#2");
        awaitTrue(player::isPlaying, AppDriver::playerState);
        assertEquals("The Well", player.getMediaMetadata().title.toString());
    }

    /**
     * An audiobook plays its chapters as a queue and its progress reaches the back-end (progress/audiobooks/{id}
     * once a later chapter plays, progress/audiobook-chapters/{id}); the chapter list, next and previous chapter move
     * through the queue.
     */
    @Test
    public void audiobook() throws Exception {
        Activity activity = PrayJobsTest.logIn("book@example.com");
        play((FragmentActivity) activity, "book 1");
        ExoPlayer player = media.getExoplayer();
        awaitTrue(() -> player.getMediaItemCount() == 3, AppDriver::playerState);
        awaitTrue(() -> backEndState().replaceAll("\\s", "").contains("\"audiobookChapter\":{\"1\":")
                && backEndState().replaceAll("\\s", "").contains("\"chapterProgress\":{\"10"), AppDriver::backEndState);
        openFromNotification(activity);
        press(activity, "CHAPTERS");
        awaitShown(activity, "1 The First Lamp", "3 Morning");
        press(activity, "1 The First Lamp");
        awaitTrue(() -> player.getCurrentMediaItemIndex() == 0, AppDriver::playerState);
        press(activity, "#6");
        awaitTrue(() -> player.getCurrentMediaItemIndex() == 1, AppDriver::playerState);
        press(activity, "#2");
        awaitTrue(() -> player.getCurrentMediaItemIndex() == 0, AppDriver::playerState);
        press(activity, "3 Morning");
        awaitTrue(() -> player.getCurrentMediaItemIndex() == 2, AppDriver::playerState);
    }

    /** Opens the full player as the media notification's content intent does (extra audioPlayerFragment). */
    static void openFromNotification(Activity activity) throws Exception {
        ((MainActivity) activity).onNewIntent(new Intent(activity, MainActivity.class).putExtra("audioPlayerFragment", "audioPlayer"));
        awaitShown(activity, "close_audioPlayer");
    }

    /** A media URL that fails ends the service, as its player listener does on any playback error. */
    @Test
    public void failingMediaUrl() throws Exception {
        Activity activity = PrayJobsTest.logIn("fail@example.com");
        activity.startService(new Intent(activity, MediaPlaybackService.class).putExtra("media_type", "RADIO_EPISODE")
                .putExtra("media_url", stub.baseUrl() + "media/episodes/99.wav").putExtra("media_id", "99")
                .putExtra("media_title", "Missing").putExtra("media_author", "VOM Radio")
                .putExtra("media_image_uri", stub.baseUrl() + "media/images/episode-99.png"));
        awaitTrue(() -> media.getExoplayer().getPlayerError() != null, AppDriver::playerState);
        assertTrue(shadowOf(media).isStoppedBySelf());
    }
}
