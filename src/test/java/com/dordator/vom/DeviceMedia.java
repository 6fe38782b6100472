/*
 * Robolectric shadows that make media sessions, controllers and audio tracks behave as on a
 * device. Each session's metadata, callback and handler are kept in static maps keyed by its
 * session token. A controller built for a token joins that token's list and starts with any
 * metadata already stored; later setMetadata calls are pushed to every listed controller.
 * Transport controls find their controller's token and post the command to the session's callback
 * on its handler. The track shadow counts written and played frames against the uptime clock, so a
 * player can only fill a buffer's worth ahead of playback.
 */
package com.dordator.vom;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.media.AudioTrack;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.shadows.ShadowMediaSession;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The device's part in media playback, which Robolectric leaves out (used by AppDriver):
 * <ul>
 * <li>the system hands a media session's metadata to its controllers: Robolectric's MediaController keeps metadata
 * of its own, which MediaSession.setMetadata never reaches, so MediaControllerCompat.getMetadata stays null;</li>
 * <li>and it hands a controller's transport controls (play, pause, seek...) to the session's callback, which
 * Robolectric's session never hears of;</li>
 * <li>the audio hardware plays what an AudioTrack is given at its sample rate: Robolectric's AudioTrack takes any
 * amount at once, so a player reaches the end of a track as soon as it has read it.</li>
 * </ul>
 */
public final class DeviceMedia {
    /**
     * The last metadata per session, so a controller created after setMetadata still starts with
     * it.
     */
    private static final Map<MediaSession.Token, MediaMetadata> metadata = new HashMap<>();
    /**
     * Controllers per session token, each notified by Session.setMetadata.
     */
    private static final Map<MediaSession.Token, List<MediaController>> controllers = new HashMap<>();
    /**
     * Filled together with handlers in setCallback, so a token with a callback always has a
     * handler for send to post on.
     */
    private static final Map<MediaSession.Token, MediaSession.Callback> callbacks = new HashMap<>();
    private static final Map<MediaSession.Token, Handler> handlers = new HashMap<>();

    private DeviceMedia() {
    }

    @Implements(MediaSession.class)
    public static class Session extends ShadowMediaSession {
        @RealObject
        MediaSession session;

        @Implementation
        protected void setMetadata(MediaMetadata value) {
            // The framework's own setMetadata runs first so the real session keeps its state; the
            // copy and the push to controllers come after.
            reflector(SessionReflector.class, session).setMetadata(value);
            metadata.put(session.getSessionToken(), value);
            for (MediaController controller : controllers.getOrDefault(session.getSessionToken(), List.of())) {
                ((ShadowMediaController) Shadow.extract(controller)).executeOnMetadataChanged(value);
            }
        }

        @Implementation
        protected void setCallback(MediaSession.Callback callback, Handler handler) {
            reflector(SessionReflector.class, session).setCallback(callback, handler);
            callbacks.put(session.getSessionToken(), callback);
            // With no handler given, the main looper is used, so send always has somewhere to
            // post.
            handlers.put(session.getSessionToken(), handler != null ? handler : new Handler(Looper.getMainLooper()));
        }
    }

    @ForType(MediaSession.class)
    interface SessionReflector {
        @Direct
        void setMetadata(MediaMetadata metadata);

        @Direct
        void setCallback(MediaSession.Callback callback, Handler handler);
    }

    /** A controller's transport controls, handed to its session's callback on the session's handler. */
    @Implements(className = "android.media.session.MediaController$TransportControls")
    public static class Controls {
        @RealObject
        Object controls;

        private void send(java.util.function.Consumer<MediaSession.Callback> call) {
            // TransportControls is an inner class of MediaController; this$0 is its enclosing
            // controller, whose token leads to the session.
            MediaSession.Token token = reflector(ControlsReflector.class, controls).getController().getSessionToken();
            MediaSession.Callback callback = callbacks.get(token);
            // A command sent before any callback is set, or after it was set to null, is dropped.
            if (callback != null) {
                // Posting to the handler instead of calling directly runs the callback on the
                // session's looper, so under Robolectric it runs once that looper is idled.
                handlers.get(token).post(() -> call.accept(callback));
            }
        }

        @Implementation
        protected void play() {
            send(MediaSession.Callback::onPlay);
        }

        @Implementation
        protected void pause() {
            send(MediaSession.Callback::onPause);
        }

        @Implementation
        protected void stop() {
            send(MediaSession.Callback::onStop);
        }

        @Implementation
        protected void seekTo(long position) {
            send(c -> c.onSeekTo(position));
        }

        @Implementation
        protected void fastForward() {
            send(MediaSession.Callback::onFastForward);
        }

        @Implementation
        protected void rewind() {
            send(MediaSession.Callback::onRewind);
        }

        @Implementation
        protected void skipToNext() {
            send(MediaSession.Callback::onSkipToNext);
        }

        @Implementation
        protected void skipToPrevious() {
            send(MediaSession.Callback::onSkipToPrevious);
        }

        @Implementation
        protected void skipToQueueItem(long id) {
            send(c -> c.onSkipToQueueItem(id));
        }

        @Implementation
        protected void sendCustomAction(String action, Bundle args) {
            send(c -> c.onCustomAction(action, args));
        }
    }

    @ForType(className = "android.media.session.MediaController$TransportControls")
    interface ControlsReflector {
        @org.robolectric.util.reflector.Accessor("this$0")
        MediaController getController();
    }

    @Implements(MediaController.class)
    public static class Controller extends ShadowMediaController {
        @RealObject
        MediaController controller;

        @Override
        @Implementation
        protected void __constructor__(Context context, MediaSession.Token token) {
            super.__constructor__(context, token);
            // The controller is listed before the metadata copy, so it also hears every later
            // setMetadata.
            controllers.computeIfAbsent(token, t -> new ArrayList<>()).add(controller);
            if (metadata.containsKey(token)) {
                // This is ShadowMediaController's own setMetadata, which fills the controller's
                // metadata without going through a session.
                setMetadata(metadata.get(token));
            }
        }
    }

    /** An AudioTrack that plays its frames at its sample rate on the (Robolectric) clock and holds a buffer's worth. */
    @Implements(AudioTrack.class)
    public static class Track extends ShadowAudioTrack {
        @RealObject
        AudioTrack track;
        /**
         * Frames accepted since the last flush.
         */
        private long written;
        /**
         * Frames played in earlier play spans, folded in on each pause or stop.
         */
        private long playedBefore;
        /**
         * Uptime of the last play, or -1 while paused or stopped.
         */
        private long playingSince = -1;

        private long played() {
            // At 44100 Hz, 500 ms after play gives 22050 frames; the cap at written makes the head
            // stall on underrun instead of running past the data it was given.
            long now = playingSince < 0 ? 0 : (SystemClock.uptimeMillis() - playingSince) * track.getSampleRate() / 1000;
            return Math.min(written, playedBefore + now);
        }

        private int frameSize() {
            // Bytes per sample: 4 for float, 1 for 8-bit, 2 otherwise (16-bit PCM).
            int bytes = track.getAudioFormat() == android.media.AudioFormat.ENCODING_PCM_FLOAT ? 4
                    : track.getAudioFormat() == android.media.AudioFormat.ENCODING_PCM_8BIT ? 1 : 2;
            return bytes * track.getChannelCount();
        }

        @Override
        @Implementation
        protected int getPlaybackHeadPosition() {
            return (int) played();
        }

        @Override
        @Implementation
        protected void play() {
            super.play();
            playingSince = SystemClock.uptimeMillis();
        }

        @Implementation
        protected void native_pause() {
            // The current span is added to playedBefore before the clock stops, so the head holds
            // its position while paused.
            playedBefore = played();
            playingSince = -1;
        }

        @Implementation
        protected void native_stop() {
            // Stop keeps the head where it is, just as pause does.
            native_pause();
        }

        @Override
        @Implementation
        protected void flush() {
            written = 0;
            playedBefore = 0;
        }

        @Override
        @Implementation
        protected int native_write_native_bytes(ByteBuffer buffer, int position, int size, int format, boolean blocking) {
            // Room is the buffer size in frames less the frames written but not yet played; with
            // 4096 frames, 5000 written and 2000 played, 3000 are pending and room is 1096.
            long room = native_get_buffer_size_frames() - (written - played());
            // A 16-bit stereo frame is 4 bytes, so 8192 bytes offered is 2048 frames, of which
            // 1096 are taken; bytes beyond a whole frame are dropped.
            int frames = (int) Math.max(0, Math.min(size / frameSize(), room));
            written += frames;
            // Returning fewer bytes than offered makes the player write the rest later, pacing
            // playback by the clock.
            return frames * frameSize();
        }
    }
}
