/*
 * Builds the audio player sheet out of Compose functions that work against an explicit composer.
 * AudioPlayerContent turns the view model's flows into state holders and derives seven values from
 * them: position, duration, album, artist, artwork URI, title and track number. Each of these
 * comes either from live player data or from the stored last-played book or radio episode. It
 * passes them, together with action objects, into PlaybackProgressBar, PlaybackControls and
 * AudioPlayerBottomBar inside one column. State that must outlive a single pass, such as chapter
 * list visibility, the speed index and slider positions, is kept through paired c0 and K0 calls.
 */
package app.player;

import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import app.ui.InterpolatorHelper;
import app.ui.components.ContentType;
import app.ui.components.UiComponents;
import app.ui.components.UtilsKt;

import b9.s0_2;

import com.google.android.gms.internal.cast.e1_2;
import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.LastPlayedBook;
import com.dordator.vom.data.model.LastPlayedMediaType;
import com.dordator.vom.data.model.LastPlayedRadioEpisode;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import h0.a2_2;
import h0.i7_2;
import h0.s4_2;
import h0.t5_2;
import h0.w5_2;

import java.util.List;
import java.util.Locale;

import l0.j1_2;
import l0.t0_2;
import l0.u0_2;
import l0.u1_2;
import l0.v2_2;
import l0.w2;
import l0.x1_2;



import v.k1_2;

import y.m1_2;
import y.q1_2;

/**
 * Holds only static composable functions and the local lambda classes they create. It has no
 * fields; every piece of state lives in composer slots or in the holders passed in, so two calls
 * with different view models share nothing.
 */
public final class AudioPlayerScreenKt {
    /**
     * Entry point for the whole sheet. It reads every view model source into holders, builds seven
     * cached calculations plus an uncached last-track check, remembers the chapter list flag, and
     * then emits ContentLambda through w5_2.a. The bits of changed are not used to skip this
     * function. They are forwarded, shifted, to w5_2.a and reused unchanged by the child calls
     * inside ContentLambda.
     */
    public static final void AudioPlayerContent(gi.a_2<kotlin.Unit> closeBottomSheet, AudioPlayerViewModel audioPlayerViewModel,
            x0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        hi.m_2.f(closeBottomSheet, "closeBottomSheet");
        hi.m_2.f(audioPlayerViewModel, "audioPlayerViewModel");
        // All remembered values below are read with c0() and written with K0() on this object. The
        // e(...)/c0/K0/S(false) sequences must stay paired and in the same order on every pass,
        // because each cached calculation depends on reading back what the previous pass stored at
        // that point.
        l0.i_2 restartComposer = composer.p(78763670);
        x0.h_2 actualModifier;
        // Bit value 4 is 1 << 2, the default flag of the third parameter, modifier. When the
        // caller set it, the argument is ignored and x0.h_2.a_2.B is used instead.
        if ((defaults & 4) != 0) {
            actualModifier = x0.h_2.a_2.B;
        } else {
            actualModifier = modifier;
        }
        // Each view model source n, p, r, u, t, s and w is turned into a j1_2 holder by o_2.d. The
        // calculation lambdas below read these holders with getValue() at evaluation time, not the
        // values present at this line.
        j1_2 currentMediaType = androidx.lifecycle.o_2.d(audioPlayerViewModel.n, restartComposer);
        j1_2 playbackState = androidx.lifecycle.o_2.d(audioPlayerViewModel.p, restartComposer);
        j1_2 metadata = androidx.lifecycle.o_2.d(audioPlayerViewModel.r, restartComposer);
        // The queue is read as a plain field, not through o_2.d, so a new queue is only seen when
        // something else makes this function run again. IsLastTrackLambda and ContentLambda both
        // capture this list reference.
        List mediaItems = audioPlayerViewModel.queue;
        j1_2 lastPlayedMediaType = androidx.lifecycle.o_2.d(audioPlayerViewModel.u, restartComposer);
        j1_2 lastPlayedBook = androidx.lifecycle.o_2.d(audioPlayerViewModel.t, restartComposer);
        j1_2 lastPlayedRadioEpisode = androidx.lifecycle.o_2.d(audioPlayerViewModel.s, restartComposer);
        MediaMetadataCompat currentMetadata = (MediaMetadataCompat) metadata.getValue();
        if (currentMetadata != null) {
            currentMetadata.getDescription();
        }
        // The current position holder is a key only for the position calculation. The other
        // calculations list metadata in its place.
        j1_2 currentPosition = androidx.lifecycle.o_2.d(audioPlayerViewModel.w, restartComposer);
        // The derived values below use the live player data while a playback state other than 0 exists,
        // otherwise the data of the last played book or radio episode.
        Object[] positionKeys = {playbackState, lastPlayedMediaType, lastPlayedBook, lastPlayedRadioEpisode, currentPosition};
        restartComposer.e(-568225417);
        boolean positionKeysChanged = false;
        // Uses |= rather than a short-circuit so that I() is called for all five keys on every
        // pass, even after one has already returned true.
        for (int index = 0; index < 5; index++) {
            positionKeysChanged |= restartComposer.I(positionKeys[index]);
        }
        // On the first pass the slot holds the sentinel kept in empty. Later passes get back the
        // lambda stored by K0 below.
        Object positionCalculation = restartComposer.c0();
        l0.h_2.a_2.a empty = l0.h_2.a_2.a;
        // A new PositionLambda is built only when some I() returned true or nothing has been
        // stored yet. Otherwise the stored instance is reused, so m_2.z keeps receiving the same
        // calculation object.
        if (positionKeysChanged || positionCalculation == empty) {
            final class PositionLambda extends hi.o_2 implements gi.a_2 {
                public PositionLambda() {
                    super(0);
                }

                @Override
                public final Object I() {
                    // Every branch reads the holders fresh on each call. A reused lambda therefore
                    // still sees the latest playback state, media type and records.
                    v2_2<PlaybackStateCompat> playback = (v2_2) playbackState;
                    if (playback.getValue() != null) {
                        Object playbackValue = playback.getValue();
                        hi.m_2.c(playbackValue);
                        // With a live state other than 0, the current position is returned as it
                        // is, even when it is null. The last-played records are not consulted in
                        // that case.
                        if (((PlaybackStateCompat) playbackValue).getState() != 0) {
                            return (Long) ((v2_2) currentPosition).getValue();
                        }
                    }
                    // This fallback is used when there is no playback state or its state is 0.
                    // ContentType.BOOK reads the stored book, and any other media type, not only
                    // radio, reads the stored radio episode.
                    LastPlayedMediaType lastMediaType = (LastPlayedMediaType) ((v2_2) lastPlayedMediaType).getValue();
                    if (lastMediaType != null) {
                        long lastMediaTimestamp;
                        // Example: playback null, last type BOOK, book timestamp 45000 gives
                        // 45000. Last type not BOOK with a null episode gives null. A null last
                        // type also gives null.
                        if (lastMediaType.getMediaType() == ContentType.BOOK) {
                            LastPlayedBook book = (LastPlayedBook) ((v2_2) lastPlayedBook).getValue();
                            if (book == null) {
                                return null;
                            }
                            lastMediaTimestamp = book.getLastMediaTimestamp();
                        } else {
                            LastPlayedRadioEpisode episode = (LastPlayedRadioEpisode) ((v2_2) lastPlayedRadioEpisode).getValue();
                            if (episode == null) {
                                return null;
                            }
                            lastMediaTimestamp = episode.getLastMediaTimestamp();
                        }
                        return lastMediaTimestamp;
                    }
                    return null;
                }
            }
            PositionLambda positionLambda = new PositionLambda();
            // K0 stores the new instance so that the next pass's c0() at this point returns it,
            // unless a key changes again.
            restartComposer.K0(positionLambda);
            positionCalculation = positionLambda;
        }
        restartComposer.S(false);
        // m_2.z wraps the calculation into an l0.o0_2. ContentLambda reads it with getValue() when
        // it builds the progress bar.
        l0.o0_2 positionState = androidx.activity.m_2.z((gi.a_2) positionCalculation);
        // Same five keys as the remaining text calculations: metadata replaces the position
        // holder, because only the metadata bundle supplies a live duration.
        Object[] durationKeys = {playbackState, lastPlayedMediaType, lastPlayedBook, lastPlayedRadioEpisode, metadata};
        restartComposer.e(-568225417);
        boolean durationKeysChanged = false;
        for (int index = 0; index < 5; index++) {
            durationKeysChanged |= restartComposer.I(durationKeys[index]);
        }
        Object durationCalculation = restartComposer.c0();
        if (durationKeysChanged || durationCalculation == empty) {
            final class DurationLambda extends hi.o_2 implements gi.a_2 {
                public DurationLambda() {
                    super(0);
                }

                @Override
                public final Object I() {
                    v2_2<PlaybackStateCompat> playback = (v2_2) playbackState;
                    long durationValue;
                    if (playback.getValue() != null) {
                        Object playbackValue = playback.getValue();
                        hi.m_2.c(playbackValue);
                        // Live branch: a null metadata object yields null. Metadata without a
                        // DURATION entry yields 0 because of the 0L default. In both cases the
                        // stored records are not used.
                        if (((PlaybackStateCompat) playbackValue).getState() != 0) {
                            MediaMetadataCompat metadataValue = (MediaMetadataCompat) ((v2_2) metadata).getValue();
                            if (metadataValue != null) {
                                // A returned 0 keeps the progress fraction at 0, since
                                // PlaybackProgressBar only divides when both position and duration
                                // are non-null and non-zero.
                                durationValue = metadataValue.getBundle().getLong("android.media.metadata.DURATION", 0L);
                                return durationValue;
                            }
                            return null;
                        }
                    }
                    LastPlayedMediaType lastMediaType = (LastPlayedMediaType) ((v2_2) lastPlayedMediaType).getValue();
                    if (lastMediaType != null) {
                        // Stored fallback mirrors the position lambda. The book's or episode's
                        // getDuration() is returned, and a missing record gives null.
                        if (lastMediaType.getMediaType() == ContentType.BOOK) {
                            LastPlayedBook book = (LastPlayedBook) ((v2_2) lastPlayedBook).getValue();
                            if (book == null) {
                                return null;
                            }
                            durationValue = book.getDuration();
                        } else {
                            LastPlayedRadioEpisode episode = (LastPlayedRadioEpisode) ((v2_2) lastPlayedRadioEpisode).getValue();
                            if (episode == null) {
                                return null;
                            }
                            durationValue = episode.getDuration();
                        }
                        return durationValue;
                    }
                    return null;
                }
            }
            DurationLambda durationLambda = new DurationLambda();
            restartComposer.K0(durationLambda);
            durationCalculation = durationLambda;
        }
        restartComposer.S(false);
        l0.o0_2 durationState = androidx.activity.m_2.z((gi.a_2) durationCalculation);
        // The media id is read directly on every pass, not through a cached calculation. It is
        // logged, with String.valueOf turning null into text, and then captured for the chapter
        // panel content.
        MediaMetadataCompat metadataForId = (MediaMetadataCompat) metadata.getValue();
        String mediaId = metadataForId != null ? metadataForId.getString("android.media.metadata.MEDIA_ID") : null;
        Log.d("mediaId", String.valueOf(mediaId));
        // Album, artist, artwork and title share this five-key pattern and differ only in the
        // metadata key and record getter they read.
        Object[] albumKeys = {playbackState, lastPlayedMediaType, lastPlayedBook, lastPlayedRadioEpisode, metadata};
        restartComposer.e(-568225417);
        boolean albumKeysChanged = false;
        for (int index = 0; index < 5; index++) {
            albumKeysChanged |= restartComposer.I(albumKeys[index]);
        }
        Object albumCalculation = restartComposer.c0();
        if (albumKeysChanged || albumCalculation == empty) {
            final class AlbumLambda extends hi.o_2 implements gi.a_2 {
                public AlbumLambda() {
                    super(0);
                }

                @Override
                public final Object I() {
                    v2_2<PlaybackStateCompat> playback = (v2_2) playbackState;
                    if (playback.getValue() != null) {
                        Object playbackValue = playback.getValue();
                        hi.m_2.c(playbackValue);
                        if (((PlaybackStateCompat) playbackValue).getState() != 0) {
                            MediaMetadataCompat metadataValue = (MediaMetadataCompat) ((v2_2) metadata).getValue();
                            if (metadataValue != null) {
                                // getString returns null when the ALBUM entry is absent. That null
                                // is returned as it is, without a fallback to the stored records.
                                return metadataValue.getString("android.media.metadata.ALBUM");
                            }
                            return null;
                        }
                    }
                    LastPlayedMediaType lastMediaType = (LastPlayedMediaType) ((v2_2) lastPlayedMediaType).getValue();
                    if (lastMediaType != null) {
                        if (lastMediaType.getMediaType() == ContentType.BOOK) {
                            LastPlayedBook book = (LastPlayedBook) ((v2_2) lastPlayedBook).getValue();
                            // When the matching record is null, control falls through to the final
                            // return null instead of trying the other record type.
                            if (book != null) {
                                return book.getAlbumtitle();
                            }
                        } else {
                            LastPlayedRadioEpisode episode = (LastPlayedRadioEpisode) ((v2_2) lastPlayedRadioEpisode).getValue();
                            if (episode != null) {
                                return episode.getAlbumtitle();
                            }
                        }
                    }
                    return null;
                }
            }
            AlbumLambda albumLambda = new AlbumLambda();
            restartComposer.K0(albumLambda);
            albumCalculation = albumLambda;
        }
        restartComposer.S(false);
        l0.o0_2 albumState = androidx.activity.m_2.z((gi.a_2) albumCalculation);
        Object[] artistKeys = {playbackState, lastPlayedMediaType, lastPlayedBook, lastPlayedRadioEpisode, metadata};
        restartComposer.e(-568225417);
        boolean artistKeysChanged = false;
        for (int index = 0; index < 5; index++) {
            artistKeysChanged |= restartComposer.I(artistKeys[index]);
        }
        Object artistCalculation = restartComposer.c0();
        if (artistKeysChanged || artistCalculation == empty) {
            final class ArtistLambda extends hi.o_2 implements gi.a_2 {
                public ArtistLambda() {
                    super(0);
                }

                @Override
                public final Object I() {
                    v2_2<PlaybackStateCompat> playback = (v2_2) playbackState;
                    if (playback.getValue() != null) {
                        Object playbackValue = playback.getValue();
                        hi.m_2.c(playbackValue);
                        if (((PlaybackStateCompat) playbackValue).getState() != 0) {
                            MediaMetadataCompat metadataValue = (MediaMetadataCompat) ((v2_2) metadata).getValue();
                            if (metadataValue != null) {
                                // Example: live state with an ARTIST entry of "news hour" returns
                                // "news hour". ContentLambda upper-cases it only when the media
                                // type is not BOOK.
                                return metadataValue.getString("android.media.metadata.ARTIST");
                            }
                            return null;
                        }
                    }
                    LastPlayedMediaType lastMediaType = (LastPlayedMediaType) ((v2_2) lastPlayedMediaType).getValue();
                    if (lastMediaType != null) {
                        if (lastMediaType.getMediaType() == ContentType.BOOK) {
                            LastPlayedBook book = (LastPlayedBook) ((v2_2) lastPlayedBook).getValue();
                            if (book != null) {
                                return book.getArtist();
                            }
                        } else {
                            LastPlayedRadioEpisode episode = (LastPlayedRadioEpisode) ((v2_2) lastPlayedRadioEpisode).getValue();
                            if (episode != null) {
                                return episode.getArtist();
                            }
                        }
                    }
                    return null;
                }
            }
            ArtistLambda artistLambda = new ArtistLambda();
            restartComposer.K0(artistLambda);
            artistCalculation = artistLambda;
        }
        restartComposer.S(false);
        l0.o0_2 artistState = androidx.activity.m_2.z((gi.a_2) artistCalculation);
        Object[] artworkKeys = {playbackState, lastPlayedMediaType, lastPlayedBook, lastPlayedRadioEpisode, metadata};
        restartComposer.e(-568225417);
        boolean artworkKeysChanged = false;
        for (int index = 0; index < 5; index++) {
            artworkKeysChanged |= restartComposer.I(artworkKeys[index]);
        }
        Object artworkCalculation = restartComposer.c0();
        if (artworkKeysChanged || artworkCalculation == empty) {
            final class ArtworkUriLambda extends hi.o_2 implements gi.a_2 {
                public ArtworkUriLambda() {
                    super(0);
                }

                @Override
                public final Object I() {
                    v2_2<PlaybackStateCompat> playback = (v2_2) playbackState;
                    if (playback.getValue() != null) {
                        Object playbackValue = playback.getValue();
                        hi.m_2.c(playbackValue);
                        if (((PlaybackStateCompat) playbackValue).getState() != 0) {
                            MediaMetadataCompat metadataValue = (MediaMetadataCompat) ((v2_2) metadata).getValue();
                            if (metadataValue != null) {
                                // The value is an artwork URI string taken from ART_URI when live,
                                // or the record's getArtworkUri() otherwise. It is passed only to
                                // the chapter panel content.
                                return metadataValue.getString("android.media.metadata.ART_URI");
                            }
                            return null;
                        }
                    }
                    LastPlayedMediaType lastMediaType = (LastPlayedMediaType) ((v2_2) lastPlayedMediaType).getValue();
                    if (lastMediaType != null) {
                        if (lastMediaType.getMediaType() == ContentType.BOOK) {
                            LastPlayedBook book = (LastPlayedBook) ((v2_2) lastPlayedBook).getValue();
                            if (book != null) {
                                return book.getArtworkUri();
                            }
                        } else {
                            LastPlayedRadioEpisode episode = (LastPlayedRadioEpisode) ((v2_2) lastPlayedRadioEpisode).getValue();
                            if (episode != null) {
                                return episode.getArtworkUri();
                            }
                        }
                    }
                    return null;
                }
            }
            ArtworkUriLambda artworkUriLambda = new ArtworkUriLambda();
            restartComposer.K0(artworkUriLambda);
            artworkCalculation = artworkUriLambda;
        }
        restartComposer.S(false);
        l0.o0_2 artworkUriState = androidx.activity.m_2.z((gi.a_2) artworkCalculation);
        Object[] titleKeys = {playbackState, lastPlayedMediaType, lastPlayedBook, lastPlayedRadioEpisode, metadata};
        restartComposer.e(-568225417);
        boolean titleKeysChanged = false;
        for (int index = 0; index < 5; index++) {
            titleKeysChanged |= restartComposer.I(titleKeys[index]);
        }
        Object titleCalculation = restartComposer.c0();
        if (titleKeysChanged || titleCalculation == empty) {
            final class TitleLambda extends hi.o_2 implements gi.a_2 {
                public TitleLambda() {
                    super(0);
                }

                @Override
                public final Object I() {
                    v2_2<PlaybackStateCompat> playback = (v2_2) playbackState;
                    if (playback.getValue() != null) {
                        Object playbackValue = playback.getValue();
                        hi.m_2.c(playbackValue);
                        if (((PlaybackStateCompat) playbackValue).getState() != 0) {
                            MediaMetadataCompat metadataValue = (MediaMetadataCompat) ((v2_2) metadata).getValue();
                            if (metadataValue != null) {
                                // The live title comes from DISPLAY_TITLE, not from a plain title
                                // entry. The stored fallback uses getTitle() from the book or
                                // episode.
                                return metadataValue.getString("android.media.metadata.DISPLAY_TITLE");
                            }
                            return null;
                        }
                    }
                    LastPlayedMediaType lastMediaType = (LastPlayedMediaType) ((v2_2) lastPlayedMediaType).getValue();
                    if (lastMediaType != null) {
                        if (lastMediaType.getMediaType() == ContentType.BOOK) {
                            LastPlayedBook book = (LastPlayedBook) ((v2_2) lastPlayedBook).getValue();
                            if (book != null) {
                                return book.getTitle();
                            }
                        } else {
                            LastPlayedRadioEpisode episode = (LastPlayedRadioEpisode) ((v2_2) lastPlayedRadioEpisode).getValue();
                            if (episode != null) {
                                return episode.getTitle();
                            }
                        }
                    }
                    return null;
                }
            }
            TitleLambda titleLambda = new TitleLambda();
            restartComposer.K0(titleLambda);
            titleCalculation = titleLambda;
        }
        restartComposer.S(false);
        l0.o0_2 titleState = androidx.activity.m_2.z((gi.a_2) titleCalculation);
        // Only four keys and a loop bound of 4: the track lambda never reads the radio episode
        // holder. If it starts to, add the holder here and raise the bound.
        Object[] trackKeys = {playbackState, lastPlayedMediaType, lastPlayedBook, metadata};
        restartComposer.e(-568225417);
        boolean trackKeysChanged = false;
        for (int index = 0; index < 4; index++) {
            trackKeysChanged |= restartComposer.I(trackKeys[index]);
        }
        Object trackCalculation = restartComposer.c0();
        if (trackKeysChanged || trackCalculation == empty) {
            final class TrackNumberLambda extends hi.o_2 implements gi.a_2 {
                public TrackNumberLambda() {
                    super(0);
                }

                @Override
                public final Object I() {
                    v2_2<PlaybackStateCompat> playback = (v2_2) playbackState;
                    long trackNumber;
                    if (playback.getValue() != null) {
                        Object playbackValue = playback.getValue();
                        hi.m_2.c(playbackValue);
                        if (((PlaybackStateCompat) playbackValue).getState() != 0) {
                            MediaMetadataCompat metadataValue = (MediaMetadataCompat) ((v2_2) metadata).getValue();
                            if (metadataValue != null) {
                                // The live track number comes from TRACK_NUMBER with a 0L default,
                                // so metadata without the entry gives 0 rather than null.
                                trackNumber = metadataValue.getBundle().getLong("android.media.metadata.TRACK_NUMBER", 0L);
                                return trackNumber;
                            }
                            return null;
                        }
                    }
                    LastPlayedMediaType lastMediaType = (LastPlayedMediaType) ((v2_2) lastPlayedMediaType).getValue();
                    // Only a stored book yields a track number. Radio episodes, unknown types and
                    // a null last type return null, so the last-track check then compares null
                    // with the queue size.
                    if (lastMediaType != null && lastMediaType.getMediaType() == ContentType.BOOK) {
                        LastPlayedBook book = (LastPlayedBook) ((v2_2) lastPlayedBook).getValue();
                        if (book == null) {
                            return null;
                        }
                        trackNumber = book.getCurrentPlayingTrack();
                        return trackNumber;
                    }
                    return null;
                }
            }
            // Unlike the other calculations, the new instance is stored directly into
            // trackCalculation before K0. The effect is the same: the next pass reuses it.
            trackCalculation = new TrackNumberLambda();
            restartComposer.K0(trackCalculation);
        }
        restartComposer.S(false);
        l0.o0_2 trackNumberState = androidx.activity.m_2.z((gi.a_2) trackCalculation);
        // True when the current track number equals the number of media items.
        final class IsLastTrackLambda extends hi.o_2 implements gi.a_2 {
            public IsLastTrackLambda() {
                super(0);
            }

            @Override
            public final Object I() {
                // This lambda is not cached: a new instance is built on every pass, capturing the
                // queue list read above. A null queue passes null as the second argument to
                // hi.m_2.a.
                Object trackNumber = ((v2_2) trackNumberState).getValue();
                List<s0_2> items = mediaItems;
                return hi.m_2.a(trackNumber, items != null ? Long.valueOf(items.size()) : null);
            }
        }
        l0.o0_2 isLastTrackState = androidx.activity.m_2.z(new IsLastTrackLambda());
        restartComposer.e(-492369756);
        // The chapter list flag is created only when the slot is empty and has no keys, so it
        // keeps its value across every later pass of this function. It starts as false, and
        // ToggleStateAction is the only code here that receives it for writing.
        Object chapterListVisibleValue = restartComposer.c0();
        if (chapterListVisibleValue == empty) {
            chapterListVisibleValue = androidx.activity.m_2.L(Boolean.FALSE);
            restartComposer.K0(chapterListVisibleValue);
        }
        restartComposer.S(false);
        j1_2 chapterListVisible = (j1_2) chapterListVisibleValue;
        x0.h_2 contentModifier = actualModifier;
        // Body of the sheet. It arranges the chapter panel, progress bar, controls, divider and
        // bottom bar in one column, with 16-unit spacers between the groups. It captures the
        // holders and reads most of them here rather than in the outer function.
        final class ContentLambda extends hi.o_2 implements gi.p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 contentComposer = (l0.h_2) composerArg;
                // When changed & 0xb equals 2 and t() returns true, only x() is called and none of
                // the column is emitted on this pass.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    x0.b_2.a_2 centerHorizontally = x0.a_2.a_3.l;
                    v2_2 mediaTypeState = (v2_2) currentMediaType;
                    v2_2<String> album = (v2_2) albumState;
                    v2_2<LastPlayedMediaType> lastMediaType = (v2_2) lastPlayedMediaType;
                    v2_2<PlaybackStateCompat> playback = (v2_2) playbackState;
                    List<s0_2> items = mediaItems;
                    v2_2<LastPlayedBook> book = (v2_2) lastPlayedBook;
                    String currentMediaId = mediaId;
                    v2_2<String> artworkUri = (v2_2) artworkUriState;
                    AudioPlayerViewModel viewModel = audioPlayerViewModel;
                    gi.a_2<kotlin.Unit> close = closeBottomSheet;
                    int changedFlags = changed;
                    v2_2<LastPlayedRadioEpisode> radioEpisode = (v2_2) lastPlayedRadioEpisode;
                    contentComposer.e(-483455358);
                    x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
                    q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, centerHorizontally, contentComposer);
                    contentComposer.e(-1323940314);
                    k2.c_2 density = (k2.c_2) contentComposer.H(y0_2.e_4);
                    k2.l_2 layoutDirection = (k2.l_2) contentComposer.H(y0_2.k_3);
                    o3_2 viewConfiguration = (o3_2) contentComposer.H(y0_2.o_3);
                    s1.f_2.u.getClass();
                    s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                    s0.a_2 materializer = t1.e(modifierCompanion);
                    // The column is only built when w() is an l0.d_2. Otherwise q.M() is called
                    // and null is thrown, which raises a NullPointerException.
                    boolean hasApplier = contentComposer.w() instanceof l0.d_2;
                    ContentType controlsMediaType = null;
                    if (!hasApplier) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.r(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.u();
                    // Measure policy, density and layout direction are written into the column
                    // through q.W with three different setter objects. The view configuration
                    // follows through g.b_2.b.
                    com.google.android.gms.internal.cast.q.W(contentComposer, measurePolicy, s1.f_2.a_2.e_4);
                    com.google.android.gms.internal.cast.q.W(contentComposer, density, s1.f_2.a_2.d_4);
                    com.google.android.gms.internal.cast.q.W(contentComposer, layoutDirection, s1.f_2.a_2.f);
                    i9.l_2.c(0, materializer, g.b_2.b(contentComposer, viewConfiguration, s1.f_2.a_2.g, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    j1_2<Boolean> showChapterList = chapterListVisible;
                    // t.n_2.b receives the current chapter list flag and the panel content. The
                    // panel receives the queue, the book holder, the media id, the artwork,
                    // chapter flag, album and playback holders, the view model, the current and
                    // last media type holders, the close callback and changed.
                    t.n_2.b(showChapterList.getValue().booleanValue(), y.q.b(contentModifier), null, null,
                            androidx.activity.m_2.w(contentComposer, -549861041,
                            new AudioPlayerContent(items, book, currentMediaId, artworkUri, showChapterList, album, playback,
                                    viewModel, mediaTypeState, lastMediaType, close, changedFlags)),
                            contentComposer, 24576, 12);
                    // The same 16 is used for the spacers between groups and for the start and end
                    // padding of the progress bar and the controls.
                    float padding = 16;
                    a7.c_2.f(q1_2.g(modifierCompanion, padding), contentComposer, 6);
                    Long position = (Long) ((v2_2) positionState).getValue();
                    Object mediaTypeValue = mediaTypeState.getValue();
                    ContentType bookType = ContentType.BOOK;
                    v2_2<String> artist = (v2_2) artistState;
                    String artistName;
                    String subtitle;
                    // Books show the album title, everything else the artist in upper case.
                    if (mediaTypeValue != null) {
                        // The current media type decides when it is non-null. Only a null current
                        // type falls back to the last-played type. Example: current null, last
                        // type BOOK, album "Part One" gives the subtitle "Part One".
                        if (mediaTypeState.getValue() != bookType) {
                            artistName = artist.getValue();
                            if (artistName != null) {
                                // Locale.ROOT keeps the case mapping independent of the device
                                // language. For example, "news hour" becomes "NEWS HOUR" on every
                                // device.
                                subtitle = artistName.toUpperCase(Locale.ROOT);
                                hi.m_2.e(subtitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            } else {
                                subtitle = null;
                            }
                        } else {
                            subtitle = String.valueOf(album.getValue());
                        }
                    } else {
                        LastPlayedMediaType lastMediaTypeValue = lastMediaType.getValue();
                        // A null last-played type compares as not BOOK, so with no media type
                        // known at all the artist branch is taken and a null artist gives a null
                        // subtitle.
                        if ((lastMediaTypeValue != null ? lastMediaTypeValue.getMediaType() : null) != bookType) {
                            artistName = artist.getValue();
                            if (artistName != null) {
                                subtitle = artistName.toUpperCase(Locale.ROOT);
                                hi.m_2.e(subtitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            } else {
                                subtitle = null;
                            }
                        } else {
                            subtitle = String.valueOf(album.getValue());
                        }
                    }
                    v2_2<Long> duration = (v2_2) durationState;
                    // The subtitle goes into the bar's title slot. The seek action receives the
                    // playback holder, the view model and the duration holder, not a duration
                    // value, so it reads the duration when it runs.
                    AudioPlayerScreenKt.PlaybackProgressBar(position, subtitle, duration.getValue(),
                            new SeekBarChangeAction(playback, viewModel, duration),
                            ac.a_2.r(modifierCompanion, padding, 0.0F, padding, 0.0F, 10), contentComposer, 24576, 0);
                    PlaybackStateCompat playbackValue = playback.getValue();
                    String titleValue = (String) ((v2_2) titleState).getValue();
                    // Same fallback order as the subtitle: current media type first, then the
                    // last-played type. When both are null, controlsMediaType stays null, and
                    // PlaybackControls then shows neither skip button, since both require BOOK.
                    if (mediaTypeState.getValue() != null) {
                        controlsMediaType = (ContentType) mediaTypeState.getValue();
                    } else {
                        LastPlayedMediaType lastMediaTypeValue = lastMediaType.getValue();
                        if (lastMediaTypeValue != null) {
                            controlsMediaType = lastMediaTypeValue.getMediaType();
                        }
                    }
                    // The derived value is unboxed here. If the comparison result were null, this
                    // cast and unboxing would throw.
                    boolean isLastTrack = (Boolean) ((v2_2) isLastTrackState).getValue();
                    x0.h_2 controlsModifier = ac.a_2.r(modifierCompanion, padding, 0.0F, padding, 0.0F, 10);
                    // Only PlayOrResumeAction receives the book and radio episode holders. The
                    // other four actions receive just the playback holder and the view model.
                    // Because playbackValue may be null, PlaybackControls may emit nothing.
                    AudioPlayerScreenKt.PlaybackControls(playbackValue, titleValue, controlsMediaType, isLastTrack,
                            new PlayOrResumeAction(playback, lastMediaType, book, radioEpisode, viewModel),
                            new FastForwardAction(playback, viewModel), new RewindAction(playback, viewModel),
                            new RestartAction(playback, viewModel), new SkipAction(playback, viewModel),
                            controlsModifier, contentComposer, 805306376, 0);
                    h0.p0_2.a(null, 0L, 0.0F, 0.0F, contentComposer, 0, 15);
                    a7.c_2.f(q1_2.g(modifierCompanion, padding), contentComposer, 6);
                    ContentType bottomBarMediaType = (ContentType) mediaTypeState.getValue();
                    boolean chapterListShown = showChapterList.getValue().booleanValue();
                    EmptyAction showBookCover = EmptyAction.Instance;
                    contentComposer.e(1157296644);
                    // The toggle action is rebuilt only when I() returns true for the chapter flag
                    // holder or when the slot still holds the sentinel. This keeps one action
                    // instance for the bottom bar across passes.
                    boolean toggleKeyChanged = contentComposer.I(showChapterList);
                    Object toggleAction = contentComposer.g();
                    if (toggleKeyChanged || toggleAction == l0.h_2.a_2.a) {
                        toggleAction = new ToggleStateAction(showChapterList);
                        contentComposer.B(toggleAction);
                    }
                    contentComposer.F();
                    // The bottom bar receives only the current media type, without the last-played
                    // fallback. With no live media type, the chapter button is therefore hidden
                    // even for a stored book.
                    AudioPlayerScreenKt.AudioPlayerBottomBar(bottomBarMediaType, chapterListShown, showBookCover,
                            (gi.a_2) toggleAction, new SetPlaybackSpeedLambda(playback, viewModel), null, contentComposer, 384, 32);
                    a7.c_2.f(q1_2.g(modifierCompanion, padding), contentComposer, 6);
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return uh.o_2.a;
            }
        }
        // The modifier is the third parameter, so its bits sit at 0x380. Shifting by 6 moves them
        // to 0xe, the slot of w5_2.a's first argument, which receives the same modifier.
        w5_2.a(actualModifier, null, 0L, 0L, null, 0.0F, androidx.activity.m_2.w(restartComposer, 790347738, new ContentLambda()),
                restartComposer, changed >> 6 & 0xe | 0x180000, 62);
        // V() may return null. When it does not, the stored lambda calls this function again with
        // the resolved modifier, changed with bit 1 set, and the original defaults.
        x1_2 scope = restartComposer.V();
        if (scope != null) {
            final class AudioPlayerContentRestart extends hi.o_2 implements gi.p_2 {
                public AudioPlayerContentRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AudioPlayerScreenKt.AudioPlayerContent(closeBottomSheet, audioPlayerViewModel, contentModifier, nextComposer,
                            changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new AudioPlayerContentRestart();
        }
    }

    /**
     * Row below the controls. It holds a speed button cycling through a fixed speed list and, for
     * books only, a chapter button whose look depends on whether the chapter list is shown. The
     * speed index is remembered here, while the chapter flag is owned by the caller.
     */
    public static final void AudioPlayerBottomBar(ContentType mediaType, boolean chapterListVisible, gi.a_2<kotlin.Unit> showBookCover,
            gi.a_2<kotlin.Unit> showChapterList, gi.l_2<? super Float, kotlin.Unit> changePlaybackSpeed, x0.h_2 modifier,
            l0.h_2 composer, int changed, int defaults) {
        // Each parameter has a 3-bit slot in dirty: mediaType 0xe, chapterListVisible 0x70,
        // showChapterList 0x1c00, changePlaybackSpeed 0xe000, modifier 0x70000. A defaults bit ORs
        // a fixed value into its slot. Otherwise a zero slot from the caller is filled from I() or
        // c().
        int dirty = changed;
        hi.m_2.f(showBookCover, "showBookCover");
        hi.m_2.f(showChapterList, "showChapterList");
        hi.m_2.f(changePlaybackSpeed, "changePlaybackSpeed");
        l0.i_2 restartComposer = composer.p(631778690);
        if ((defaults & 1) != 0) {
            // Bit 1 of defaults belongs to the first parameter, so 6 is ORed into its 0xe slot and
            // I() is not asked.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: changed with an empty 0xe slot and I(mediaType) true gives dirty = changed
            // | 4. False gives changed | 2.
            dirty = (restartComposer.I(mediaType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The boolean parameter uses c() instead of I(), with 32 or 16 for its 0x70 slot.
            dirty |= restartComposer.c(chapterListVisible) ? 32 : 16;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(showChapterList) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.I(changePlaybackSpeed) ? 16384 : 8192;
        }
        // 0x20 is 1 << 5, the default flag of the sixth parameter, modifier. The flag is kept in
        // modifierDefault so that the default can be applied later, only when the bar is built.
        int modifierDefault = defaults & 0x20;
        x0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        int dirtyFinal = dirty;
        // When the masked flags equal 74770 and t() is true, only x() runs. actualModifier then
        // stays the raw argument, which is what the restart lambda receives together with the
        // original defaults.
        if ((0x5b45b & dirtyFinal) == 74770 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.h_2.a_2.B;
            }
            // Playback speeds from 1.0 upwards in steps of 0.25.
            List speeds = e1_2.x(vk.s_2.B(vk.k_2.p(1.0F, PlaybackSpeedStep.INSTANCE)));
            restartComposer.e(-492369756);
            Object speedIndexValue = restartComposer.c0();
            if (speedIndexValue == l0.h_2.a_2.a) {
                // The index starts at 0, which points to 1.0, the first entry. It has no keys, so
                // it survives every later pass of this function.
                speedIndexValue = androidx.activity.m_2.L(0);
                restartComposer.K0(speedIndexValue);
            }
            restartComposer.S(false);
            j1_2 speedIndex = (j1_2) speedIndexValue;
            u1_2[] providedValues = new u1_2[1];
            t0_2 contentColorLocal = h0.a0_2.a_5;
            // A single provided value pairs h0.a0_2.a_5 with the i() value of the current h0.v_2.
            // l0.k0_2.a applies it to everything inside BottomBarContent.
            providedValues[0] = t5_2.a(((h0.v_2) restartComposer.H(h0.w_2.a_5)).i(), contentColorLocal);
            x0.h_2 barModifier = actualModifier;
            final class BottomBarContent extends hi.o_2 implements gi.p_2 {
                public BottomBarContent() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 rowComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = y.d_2.a;
                        // The row spaces its children 48 apart and uses x0.a_2.a_3.h as its
                        // alignment.
                        y.d_2.h_2 spacedArrangement = new y.d_2.h_2(48);
                        gi.a_2<kotlin.Unit> onShowChapterList = showChapterList;
                        rowComposer.e(693286680);
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
                        q1.b0_2 measurePolicy = y.j1_2.a(spacedArrangement, x0.a_2.a_3.h, rowComposer);
                        rowComposer.e(-1323940314);
                        k2.c_2 density = (k2.c_2) rowComposer.H(y0_2.e_4);
                        k2.l_2 layoutDirection = (k2.l_2) rowComposer.H(y0_2.k_3);
                        o3_2 viewConfiguration = (o3_2) rowComposer.H(y0_2.o_3);
                        s1.f_2.u.getClass();
                        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                        s0.a_2 materializer = t1.e(modifierCompanion);
                        if (!(rowComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.m()) {
                            rowComposer.r(nodeFactory);
                        } else {
                            rowComposer.z();
                        }
                        rowComposer.u();
                        com.google.android.gms.internal.cast.q.W(rowComposer, measurePolicy, s1.f_2.a_2.e_4);
                        com.google.android.gms.internal.cast.q.W(rowComposer, density, s1.f_2.a_2.d_4);
                        com.google.android.gms.internal.cast.q.W(rowComposer, layoutDirection, s1.f_2.a_2.f);
                        materializer.T(g.b_2.b(rowComposer, viewConfiguration, s1.f_2.a_2.g, rowComposer), rowComposer, 0);
                        rowComposer.e(2058660585);
                        rowComposer.e(-678309503);
                        j1_2<Integer> selectedSpeedIndex = speedIndex;
                        List<Float> speedList = speeds;
                        // The click handler and the label share the same index holder and the same
                        // list instance. The click handler is the only one that also receives
                        // changePlaybackSpeed.
                        a2_2.a(new PlaybackSpeedClick(selectedSpeedIndex, speedList, changePlaybackSpeed), null, false, null,
                                androidx.activity.m_2.w(rowComposer, -2071823294,
                                        new PlaybackSpeedLabel(barModifier, speedList, selectedSpeedIndex)),
                                rowComposer, 24576, 14);
                        ContentType bookType = ContentType.BOOK;
                        // Any media type other than BOOK, including null, gets only the speed
                        // button. The group opened in either chapter branch is closed by the F()
                        // after the if.
                        if (mediaType == bookType) {
                            boolean visible = chapterListVisible;
                            int flags = dirtyFinal;
                            // When the list is shown, IconButtonContent is wrapped in a provided
                            // color chosen by m_2.G(rowComposer) between c1.k0_2.b and c1.k0_2.d.
                            // When hidden, a plain button uses PlayerComposables.chaptersHeader as
                            // content.
                            if (visible) {
                                rowComposer.e(511967092);
                                u1_2[] chapterProvidedValues = new u1_2[1];
                                t0_2 chapterContentColorLocal = h0.a0_2.a_5;
                                chapterProvidedValues[0] = t5_2.a(androidx.activity.m_2.G(rowComposer) ? c1.k0_2.b : c1.k0_2.d,
                                        chapterContentColorLocal);
                                l0.k0_2.a(chapterProvidedValues, androidx.activity.m_2.w(rowComposer, -875562148,
                                        new IconButtonContent(onShowChapterList, flags)), rowComposer, 56);
                            } else {
                                rowComposer.e(511968655);
                                // showChapterList's slot is 0x1c00, and 0x1c00 >> 9 = 0xe, the
                                // first-argument slot of a2_2.a, which receives that same
                                // callback.
                                a2_2.a(onShowChapterList, null, false, null, PlayerComposables.chaptersHeader, rowComposer,
                                        flags >> 9 & 0xe | 0x6000, 14);
                            }
                            rowComposer.F();
                        }
                        androidx.activity.e_2.f(rowComposer);
                    }
                    return uh.o_2.a;
                }
            }
            l0.k0_2.a(providedValues, androidx.activity.m_2.w(restartComposer, 126829122, new BottomBarContent()), restartComposer, 56);
        }
        x1_2 scope = restartComposer.V();
        if (scope != null) {
            x0.h_2 restartModifier = actualModifier;
            final class AudioPlayerBottomBarRestart extends hi.o_2 implements gi.p_2 {
                public AudioPlayerBottomBarRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-passes every argument, including showBookCover, with changed
                    // | 1 and the original defaults.
                    AudioPlayerScreenKt.AudioPlayerBottomBar(mediaType, chapterListVisible, showBookCover, showChapterList,
                            changePlaybackSpeed, restartModifier, nextComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new AudioPlayerBottomBarRestart();
        }
    }

    /**
     * Shows the queue as a lazy list with a leading spacer and a trailing divider. A null or empty
     * list emits only a7.c_2.f with the modifier. Each branch opens its own group, and both end at
     * the shared S(false) after the if.
     */
    public static final void MediaItemList(List<s0_2> mediaItems, String currentMediaId, gi.l_2<? super Integer, kotlin.Unit> mediaItemClicked,
            x0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        hi.m_2.f(mediaItemClicked, "mediaItemClicked");
        l0.i_2 restartComposer = composer.p(2101596771);
        x0.h_2 modifierCompanion = x0.h_2.a_2.B;
        x0.h_2 actualModifier;
        // 8 is 1 << 3, the default flag of the fourth parameter, modifier.
        if ((defaults & 8) != 0) {
            actualModifier = modifierCompanion;
        } else {
            actualModifier = modifier;
        }
        // The inner expression yields 0 only for a non-null, non-empty list, so the comparison
        // with 0 selects the list branch.
        if ((mediaItems != null && !mediaItems.isEmpty() ? 0 : 1) == 0) {
            restartComposer.e(1157642098);
            int columnChanged = changed >> 9 & 0xe;
            restartComposer.e(-483455358);
            q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, restartComposer);
            restartComposer.e(-1323940314);
            k2.c_2 density = (k2.c_2) restartComposer.H(y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) restartComposer.H(y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) restartComposer.H(y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 materializer = t1.e(actualModifier);
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a_5 instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.r(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            com.google.android.gms.internal.cast.q.W(restartComposer, measurePolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(restartComposer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(restartComposer, layoutDirection, s1.f_2.a_2.f);
            s2.u_2.a(materializerChanged >> 3 & 0x70, materializer, hi.l_2.a(restartComposer, viewConfiguration, s1.f_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            restartComposer.e(-1163856341);
            int unchangedFlag = 2;
            if ((materializerChanged >> 9 & 0xe & 0xb) != 2 || !restartComposer.t()) {
                y.r_2 columnScope = y.r_2.a;
                int scopeChanged = columnChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartComposer.I(columnScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) != 18
                        || !restartComposer.t()) {
                    // The lazy list gets y.q.b on a plain companion modifier. The caller's
                    // modifier goes to the outer column and to every row instead.
                    x0.h_2 listModifier = y.q.b(modifierCompanion);
                    x0.h_2 itemModifier = actualModifier;
                    final class ListContent extends hi.o_2 implements gi.l_2 {
                        public ListContent() {
                            super(1);
                        }

                        @Override
                        public final Object r(Object scopeArg) {
                            z.g0_2 lazyListScope = (z.g0_2) scopeArg;
                            hi.m_2.f(lazyListScope, "$this$LazyColumn");
                            // The spacer item is added before the queue items, so the lazy list
                            // holds items.size + 1 entries.
                            lazyListScope.b(null, null, PlayerComposables.itemSpacer);
                            gi.l_2<? super Integer, kotlin.Unit> onItemClicked = mediaItemClicked;
                            int changedFlags = changed;
                            String mediaId = currentMediaId;
                            x0.h_2 rowModifier = itemModifier;
                            List<s0_2> items = mediaItems;
                            // ItemGetter and QueueItemsBuilder both receive the same list.
                            // QueueItemsBuilder also receives the click callback, the caller's
                            // changed, the current media id and the row modifier.
                            lazyListScope.a(items.size(), null, new ItemGetter(items),
                                    androidx.activity.m_2.x(-1091073711,
                                            new QueueItemsBuilder(items, onItemClicked, changedFlags, items, mediaId, rowModifier), true));
                            return uh.o_2.a;
                        }
                    }
                    z.e_2.a(listModifier, null, null, false, null, null, null, false, new ListContent(), restartComposer, 0, 254);
                    // The divider is drawn after the list, with 1.0F passed through q1_2.e, so it
                    // is not part of the scrolled content.
                    h0.p0_2.a(q1_2.e(modifierCompanion, 1.0F), 0L, 0.0F, 0.0F, restartComposer, 6, 14);
                } else {
                    restartComposer.x();
                }
            } else {
                restartComposer.x();
            }
            InterpolatorHelper.setStateHolder(restartComposer, false, false, true, false);
            restartComposer.S(false);
        } else {
            restartComposer.e(1157644730);
            a7.c_2.f(actualModifier, restartComposer, changed >> 9 & 0xe);
        }
        restartComposer.S(false);
        x1_2 scope = restartComposer.V();
        if (scope != null) {
            x0.h_2 restartModifier = actualModifier;
            final class MediaItemListRestart extends hi.o_2 implements gi.p_2 {
                public MediaItemListRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AudioPlayerScreenKt.MediaItemList(mediaItems, currentMediaId, mediaItemClicked, restartModifier, nextComposer,
                            changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new MediaItemListRestart();
        }
    }

    /**
     * Loads an image from imageUrl into a painter and draws it inside q.b. The image's modifier
     * depends on the painter's j() state. The request is rebuilt on every pass that is not
     * skipped.
     */
    public static final void BookCoverImage(String imageUrl, x0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.i_2 restartComposer = composer.p(1091666619);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(imageUrl) ? 4 : 2) | changed;
        }
        // 2 is 1 << 1, the default flag of the second parameter, modifier. The default is applied
        // only inside the non-skipped branch.
        int modifierDefault = defaults & 2;
        x0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // When dirty & 0x5b equals 18 and t() is true, only x() runs, and the request and the
        // surface are not rebuilt.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.h_2.a_2.B;
            }
            restartComposer.e(604400049);
            f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, restartComposer);
            restartComposer.e(604401818);
            // The Context comes from the composition local d0_2.b_5, and the URL is set on field
            // c. A null imageUrl is passed along as it is.
            q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context) restartComposer.H(androidx.compose.ui.platform.d0_2.b_5));
            requestBuilder.c = imageUrl;
            i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, restartComposer);
            restartComposer.S(false);
            restartComposer.S(false);
            final class BookCoverContent extends hi.o_2 implements gi.p_2 {
                public BookCoverContent() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 imageComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && imageComposer.t()) {
                        imageComposer.x();
                    } else {
                        androidx.compose.ui.layout.ContentScale contentScale = q1.f_2.a_2.c;
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
                        i6.c_2 imagePainter = painter;
                        // The boolean passed to f1_2.i is true when the painter's j() is a c_4 or
                        // a b_2 instance. ac.a_2.t supplies the third argument.
                        x0.h_2 imageModifier = f1_2.i(modifierCompanion,
                                imagePainter.j() instanceof i6.c_2.c_3.c_4 || imagePainter.j() instanceof i6.c_2.c_3.b_2,
                                ac.a_2.t(imageComposer));
                        k1_2.a(painter, null, imageModifier, null, contentScale, 0.0F, null, imageComposer, 24624, 104);
                    }
                    return uh.o_2.a;
                }
            }
            // The modifier slot 0x70 shifted right by 3 becomes 0xe, the first-argument slot of
            // q.b, which receives actualModifier.
            com.google.android.gms.internal.cast.q.b(actualModifier, e0.g_2.a(0), 0L, 0L, 0.0F,
                    androidx.activity.m_2.w(restartComposer, 1305619038, new BookCoverContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x180000, 60);
        }
        x1_2 scope = restartComposer.V();
        if (scope != null) {
            x0.h_2 restartModifier = actualModifier;
            final class BookCoverImageRestart extends hi.o_2 implements gi.p_2 {
                public BookCoverImageRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = changed | 1;
                    AudioPlayerScreenKt.BookCoverImage(imageUrl, restartModifier, nextComposer, nextChanged, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new BookCoverImageRestart();
        }
    }

    /**
     * Same flow as BookCoverImage, except that it draws with q1.f_2.a_2.a instead of .c and passes
     * 12 to e0.g_2.a instead of 0. A change to one of the two should normally be mirrored in the
     * other.
     */
    public static final void ThumbnailImage(String imageUrl, x0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.i_2 restartComposer = composer.p(581619474);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        x0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.h_2.a_2.B;
            }
            restartComposer.e(604400049);
            f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, restartComposer);
            restartComposer.e(604401818);
            q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context) restartComposer.H(androidx.compose.ui.platform.d0_2.b_5));
            requestBuilder.c = imageUrl;
            i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, restartComposer);
            restartComposer.S(false);
            restartComposer.S(false);
            final class ThumbnailContent extends hi.o_2 implements gi.p_2 {
                public ThumbnailContent() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 imageComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && imageComposer.t()) {
                        imageComposer.x();
                    } else {
                        androidx.compose.ui.layout.ContentScale contentScale = q1.f_2.a_2.a;
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
                        i6.c_2 imagePainter = painter;
                        x0.h_2 imageModifier = f1_2.i(modifierCompanion,
                                imagePainter.j() instanceof i6.c_2.c_3.c_4 || imagePainter.j() instanceof i6.c_2.c_3.b_2,
                                ac.a_2.t(imageComposer));
                        k1_2.a(painter, null, imageModifier, null, contentScale, 0.0F, null, imageComposer, 24624, 104);
                    }
                    return uh.o_2.a;
                }
            }
            com.google.android.gms.internal.cast.q.b(actualModifier, e0.g_2.a(12), 0L, 0L, 0.0F,
                    androidx.activity.m_2.w(restartComposer, 2070356917, new ThumbnailContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x180000, 60);
        }
        x1_2 scope = restartComposer.V();
        if (scope != null) {
            x0.h_2 restartModifier = actualModifier;
            final class ThumbnailImageRestart extends hi.o_2 implements gi.p_2 {
                public ThumbnailImageRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = changed | 1;
                    AudioPlayerScreenKt.ThumbnailImage(imageUrl, restartModifier, nextComposer, nextChanged, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new ThumbnailImageRestart();
        }
    }

    /**
     * Shows the title row and the transport row only when a playback state exists. Both skip
     * buttons depend on mediaType being BOOK, and the forward one also on isLastTrack. Play/pause
     * content receives the state.
     */
    public static final void PlaybackControls(PlaybackStateCompat playbackState, String title, ContentType mediaType,
            boolean isLastTrack, gi.a_2<kotlin.Unit> playPausePlayer, gi.a_2<kotlin.Unit> fastForward, gi.a_2<kotlin.Unit> rewind,
            gi.a_2<kotlin.Unit> skipForward, gi.a_2<kotlin.Unit> skipBackwards, x0.h_2 modifier, l0.h_2 composer, int changed,
            int defaults) {
        hi.m_2.f(playPausePlayer, "playPausePlayer");
        hi.m_2.f(fastForward, "fastForward");
        hi.m_2.f(rewind, "rewind");
        hi.m_2.f(skipForward, "skipForward");
        hi.m_2.f(skipBackwards, "skipBackwards");
        l0.i_2 restartComposer = composer.p(2023966100);
        x0.h_2 modifierCompanion = x0.h_2.a_2.B;
        x0.h_2 actualModifier;
        // 0x200 is 1 << 9, the default flag of the tenth parameter, modifier.
        if ((defaults & 0x200) != 0) {
            actualModifier = modifierCompanion;
        } else {
            actualModifier = modifier;
        }
        // With a null state nothing is emitted and no groups are opened. Only the restart lambda
        // is registered, so AudioPlayerContent shows no controls until a state arrives.
        if (playbackState != null) {
            x0.b_2.a_2 centerHorizontally = x0.a_2.a_3.l;
            // The modifier, as the tenth parameter, has its slot at bits 28 to 30. Shifting by 27
            // and masking with 0xe moves that slot to the first-argument position used for the
            // column.
            int columnChanged = changed >> 27 & 0xe | 0x180;
            restartComposer.e(-483455358);
            q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            w2 densityLocal = y0_2.e_4;
            k2.c_2 columnDensity = (k2.c_2) restartComposer.H(densityLocal);
            w2 layoutDirectionLocal = y0_2.k_3;
            k2.l_2 columnLayoutDirection = (k2.l_2) restartComposer.H(layoutDirectionLocal);
            w2 viewConfigurationLocal = y0_2.o_3;
            o3_2 columnViewConfiguration = (o3_2) restartComposer.H(viewConfigurationLocal);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnMaterializer = t1.e(actualModifier);
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            l0.d_2 applier = restartComposer.a_5;
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.r(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(restartComposer, columnDensity, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(restartComposer, columnLayoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            s2.u_2.a(materializerChanged >> 3 & 0x70, columnMaterializer,
                    hi.l_2.a(restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            restartComposer.e(-1163856341);
            // Either of the two masked comparisons, combined with t(), makes the block run only
            // x() and skip both rows.
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.t()
                    || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.t()) {
                restartComposer.x();
            } else {
                x0.h_2 rowModifier = q1_2.e(modifierCompanion, 1.0F);
                x0.b_2.b_3 centerVertically = x0.a_2.a_3.i;
                restartComposer.e(693286680);
                q1.b0_2 rowMeasurePolicy = y.j1_2.a(y.d_2.a, centerVertically, restartComposer);
                restartComposer.e(-1323940314);
                k2.c_2 rowDensity = (k2.c_2) restartComposer.H(densityLocal);
                k2.l_2 rowLayoutDirection = (k2.l_2) restartComposer.H(layoutDirectionLocal);
                o3_2 rowViewConfiguration = (o3_2) restartComposer.H(viewConfigurationLocal);
                s0.a_2 rowMaterializer = t1.e(rowModifier);
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.L) {
                    restartComposer.r(nodeFactory);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                f0.e_2.c(0, rowMaterializer, h0.a_2.b(restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity,
                        setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration,
                        setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
                m1_2 rowScope = m1_2.a;
                restartComposer.e(1853287191);
                ContentType bookType = ContentType.BOOK;
                // Skip-back is shown only for books, passed 24 through q1_2.i. skipBackwards is
                // the ninth parameter, and >> 24 & 0xe moves its slot to the button's first
                // argument.
                if (mediaType == bookType) {
                    a2_2.a(skipBackwards, q1_2.i(modifierCompanion, 24), false, null, PlayerComposables.skipPreviousIcon,
                            restartComposer, changed >> 24 & 0xe | 0x6030, 12);
                }
                restartComposer.S(false);
                // A null title becomes the empty string, so ScrollingText always receives a
                // non-null string.
                String titleText = "";
                x0.h_2 titleModifier;
                j2.h_2 textAlignment;
                // Both branches pass alignment j2.h_2(3). Only the book branch adds 16 of start
                // and end padding around the title, next to its skip buttons. Each branch opens
                // its own group, which is closed by S(false) after ScrollingText.
                if (mediaType == bookType) {
                    restartComposer.e(1853287489);
                    if (title != null) {
                        titleText = title;
                    }
                    x0.h_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    float horizontalPadding = 16;
                    titleModifier = ac.a_2.r(weightedModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    textAlignment = new j2.h_2(3);
                } else {
                    restartComposer.e(1853287816);
                    if (title != null) {
                        titleText = title;
                    }
                    titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    textAlignment = new j2.h_2(3);
                }
                UiComponents.ScrollingText(titleText, titleModifier, 0L, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false,
                        null, null, restartComposer, 0, 0, 64508);
                restartComposer.S(false);
                restartComposer.e(-934490246);
                // Skip-forward also needs isLastTrack to be false. skipForward is the eighth
                // parameter, hence >> 21 & 0xe.
                if (mediaType == bookType && !isLastTrack) {
                    a2_2.a(skipForward, q1_2.i(modifierCompanion, 24), false, null, PlayerComposables.skipNextIcon,
                            restartComposer, changed >> 21 & 0xe | 0x6030, 12);
                }
                InterpolatorHelper.setStateHolder(restartComposer, false, false, false, true);
                restartComposer.S(false);
                restartComposer.S(false);
                // A 24-high spacer is placed above and below the transport row.
                float spacerHeight = 24;
                a7.c_2.f(q1_2.g(modifierCompanion, spacerHeight), restartComposer, 6);
                u1_2[] providedValues = new u1_2[1];
                t0_2 contentColorLocal = h0.a0_2.a_5;
                providedValues[0] = t5_2.a(((h0.v_2) restartComposer.H(h0.w_2.a_5)).i(), contentColorLocal);
                final class ControlsContent extends hi.o_2 implements gi.p_2 {
                    public ControlsContent() {
                        super(2);
                    }

                    @Override
                    public final Object E0(Object composerArg, Object changedArg) {
                        l0.h_2 controlsComposer = (l0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && controlsComposer.t()) {
                            controlsComposer.x();
                        } else {
                            x0.b_2.b_3 controlsAlignment = x0.a_2.a_3.i;
                            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = y.d_2.a;
                            y.d_2.h_2 spacedArrangement = new y.d_2.h_2(16);
                            gi.a_2<kotlin.Unit> onRewind = rewind;
                            gi.a_2<kotlin.Unit> onPlayPause = playPausePlayer;
                            gi.a_2<kotlin.Unit> onFastForward = fastForward;
                            controlsComposer.e(693286680);
                            x0.h_2.a_2 controlsCompanion = x0.h_2.a_2.B;
                            q1.b0_2 controlsMeasurePolicy = y.j1_2.a(spacedArrangement, controlsAlignment, controlsComposer);
                            controlsComposer.e(-1323940314);
                            k2.c_2 controlsDensity = (k2.c_2) controlsComposer.H(y0_2.e_4);
                            k2.l_2 controlsLayoutDirection = (k2.l_2) controlsComposer.H(y0_2.k_3);
                            o3_2 controlsViewConfiguration = (o3_2) controlsComposer.H(y0_2.o_3);
                            s1.f_2.u.getClass();
                            s1.w_2.a controlsNodeFactory = s1.f_2.a_2.b_5;
                            s0.a_2 controlsMaterializer = t1.e(controlsCompanion);
                            if (!(controlsComposer.w() instanceof l0.d_2)) {
                                com.google.android.gms.internal.cast.q.M();
                                throw null;
                            }
                            controlsComposer.s();
                            if (controlsComposer.m()) {
                                controlsComposer.r(controlsNodeFactory);
                            } else {
                                controlsComposer.z();
                            }
                            controlsComposer.u();
                            com.google.android.gms.internal.cast.q.W(controlsComposer, controlsMeasurePolicy, s1.f_2.a_2.e_4);
                            com.google.android.gms.internal.cast.q.W(controlsComposer, controlsDensity, s1.f_2.a_2.d_4);
                            com.google.android.gms.internal.cast.q.W(controlsComposer, controlsLayoutDirection, s1.f_2.a_2.f);
                            i9.l_2.c(0, controlsMaterializer,
                                    g.b_2.b(controlsComposer, controlsViewConfiguration, s1.f_2.a_2.g, controlsComposer),
                                    controlsComposer, 2058660585, -678309503);
                            s0.a_2 rewindContent = PlayerComposables.replay30Icon;
                            int flags = changed;
                            // The shifts follow parameter order: rewind is seventh (>> 18),
                            // playPausePlayer fifth (>> 12) and fastForward sixth (>> 15). Each
                            // shift lands that callback's slot in a2_2.a's first-argument bits.
                            a2_2.a(onRewind, null, false, null, rewindContent, controlsComposer, flags >> 18 & 0xe | 0x6000, 14);
                            // The play/pause button is the only control whose content depends on
                            // playbackState, through CompactProgressIndicator. The other two use
                            // fixed icon content.
                            a2_2.a(onPlayPause, null, false, null,
                                    androidx.activity.m_2.w(controlsComposer, 1062938524, new CompactProgressIndicator(playbackState)),
                                    controlsComposer, flags >> 12 & 0xe | 0x6000, 14);
                            a2_2.a(onFastForward, null, false, null, PlayerComposables.forward30Icon, controlsComposer,
                                    flags >> 15 & 0xe | 0x6000, 14);
                            androidx.activity.e_2.f(controlsComposer);
                        }
                        return uh.o_2.a;
                    }
                }
                l0.k0_2.a(providedValues, androidx.activity.m_2.w(restartComposer, 2031842277, new ControlsContent()), restartComposer, 56);
                a7.c_2.f(q1_2.g(modifierCompanion, spacerHeight), restartComposer, 6);
            }
            InterpolatorHelper.setStateHolder(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        x1_2 scope = restartComposer.V();
        if (scope != null) {
            x0.h_2 restartModifier = actualModifier;
            final class PlaybackControlsRestart extends hi.o_2 implements gi.p_2 {
                public PlaybackControlsRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AudioPlayerScreenKt.PlaybackControls(playbackState, title, mediaType, isLastTrack, playPausePlayer, fastForward,
                            rewind, skipForward, skipBackwards, restartModifier, nextComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new PlaybackControlsRestart();
        }
    }

    /**
     * Shows position, title and duration texts above a slider. The slider shows the playback
     * fraction, or the dragged value while it is pressed or dragged, and seekToPosition runs only
     * once, when a drag or tap finishes.
     */
    public static final void PlaybackProgressBar(Long position, String title, Long duration, gi.l_2<? super Float, kotlin.Unit> seekToPosition,
            x0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        hi.m_2.f(seekToPosition, "seekToPosition");
        l0.i_2 restartComposer = composer.p(2141789682);
        // Slots in dirty: position 0xe, title 0x70, duration 0x380, seekToPosition 0x1c00,
        // modifier 0xe000. Defaults bits 1, 2, 4, 8 and 0x10 mark the five parameters in that
        // order.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(position) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(duration) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(seekToPosition) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        x0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // When dirty & 0xb6db equals 9362 and t() is true, only x() runs and no texts or slider
        // are built.
        if ((0xb6db & dirty) == 9362 && restartComposer.t()) {
            restartComposer.x();
        } else {
            x0.h_2 modifierCompanion = x0.h_2.a_2.B;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            // The modifier's slot 0xe000 shifted right by 12 becomes 0xe for the outer column.
            int columnChanged = dirty >> 12 & 0xe;
            restartComposer.e(-483455358);
            q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, restartComposer);
            restartComposer.e(-1323940314);
            w2 densityLocal = y0_2.e_4;
            k2.c_2 columnDensity = (k2.c_2) restartComposer.H(densityLocal);
            w2 layoutDirectionLocal = y0_2.k_3;
            k2.l_2 columnLayoutDirection = (k2.l_2) restartComposer.H(layoutDirectionLocal);
            w2 viewConfigurationLocal = y0_2.o_3;
            o3_2 columnViewConfiguration = (o3_2) restartComposer.H(viewConfigurationLocal);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnMaterializer = t1.e(actualModifier);
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            l0.d_2 applier = restartComposer.a_5;
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.r(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(restartComposer, columnDensity, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(restartComposer, columnLayoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            s2.u_2.a(materializerChanged >> 3 & 0x70, columnMaterializer,
                    hi.l_2.a(restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            restartComposer.e(-1163856341);
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.t()
                    || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.t()) {
                restartComposer.x();
            } else {
                restartComposer.e(511388516);
                // The single | makes I() run for both keys. A new position or duration therefore
                // replaces the stored slider fraction, including one left there by a finished
                // drag.
                boolean progressKeysChanged = restartComposer.I(position) | restartComposer.I(duration);
                Object sliderPositionValue = restartComposer.c0();
                l0.h_2.a_2.a empty = l0.h_2.a_2.a;
                if (progressKeysChanged || sliderPositionValue == empty) {
                    // The fraction is position / duration when both are non-null and non-zero,
                    // otherwise 0. Example: 30000 and 120000 give 0.25, while a null position, a
                    // position of 0 or a duration of 0 gives 0.
                    sliderPositionValue = androidx.activity.m_2.L(position != null && duration != null && position.longValue() != 0L
                            && duration.longValue() != 0L ? Float.valueOf((float) position.longValue() / duration.longValue())
                            : Float.valueOf(0.0F));
                    restartComposer.K0(sliderPositionValue);
                }
                restartComposer.S(false);
                j1_2 sliderPosition = (j1_2) sliderPositionValue;
                restartComposer.e(-492369756);
                Object dragPositionValue = restartComposer.c0();
                if (dragPositionValue == empty) {
                    // The drag value starts at 0, has no keys and keeps its last value after a
                    // drag ends. Only SliderValueChange writes it.
                    dragPositionValue = androidx.activity.m_2.L(0.0F);
                    restartComposer.K0(dragPositionValue);
                }
                restartComposer.S(false);
                j1_2 dragPosition = (j1_2) dragPositionValue;
                restartComposer.e(-492369756);
                Object rememberedSource = restartComposer.c0();
                // The same interaction source goes to y_2.n, to x.d_2 and to the slider, so the
                // dragged and pressed flags describe this slider.
                Object interactionSourceValue = rememberedSource == empty ? f0.e_2.a(restartComposer) : rememberedSource;
                restartComposer.S(false);
                x.m_2 interactionSource = (x.m_2) interactionSourceValue;
                v2_2 isDraggedState = androidx.compose.ui.platform.y_2.n(interactionSource, restartComposer, 6);
                restartComposer.e(101276833);
                restartComposer.e(-492369756);
                Object pressedValue = restartComposer.c0();
                if (pressedValue == empty) {
                    pressedValue = androidx.activity.m_2.L(Boolean.FALSE);
                    restartComposer.K0(pressedValue);
                }
                restartComposer.S(false);
                j1_2 pressedState = (j1_2) pressedValue;
                u0_2.c(interactionSource, new x.d_2(interactionSource, pressedState, null), restartComposer);
                restartComposer.S(false);
                boolean interacting;
                // Interacting is true when either the dragged state or the pressed holder is true.
                if (!(Boolean) isDraggedState.getValue() && !(Boolean) pressedState.getValue()) {
                    interacting = false;
                } else {
                    interacting = true;
                }
                Boolean interactingKey = interacting;
                restartComposer.e(1618982084);
                // interacting is a key because SliderValueLambda captures it as a plain boolean.
                // Rebuilding the lambda when it flips is what switches the slider between the drag
                // value and the playback fraction.
                boolean sliderKeysChanged = restartComposer.I(interactingKey) | restartComposer.I(dragPosition)
                        | restartComposer.I(sliderPosition);
                Object sliderValueCalculation = restartComposer.c0();
                if (sliderKeysChanged || sliderValueCalculation == empty) {
                    boolean isInteracting = interacting;
                    // While the slider is touched, the dragged value is shown instead of the playback position.
                    final class SliderValueLambda extends hi.o_2 implements gi.a_2 {
                        public SliderValueLambda() {
                            super(0);
                        }

                        @Override
                        public final Object I() {
                            return isInteracting ? ((Number) dragPosition.getValue()).floatValue()
                                    : ((Number) sliderPosition.getValue()).floatValue();
                        }
                    }
                    sliderValueCalculation = new SliderValueLambda();
                    restartComposer.K0(sliderValueCalculation);
                }
                restartComposer.S(false);
                l0.o0_2 sliderValueState = androidx.activity.m_2.z((gi.a_2) sliderValueCalculation);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = y.d_2.g;
                x0.h_2 rowModifier = q1_2.e(modifierCompanion, 1.0F);
                restartComposer.e(693286680);
                q1.b0_2 rowMeasurePolicy = y.j1_2.a(spaceBetween, x0.a_2.a_3.h, restartComposer);
                restartComposer.e(-1323940314);
                k2.c_2 rowDensity = (k2.c_2) restartComposer.H(densityLocal);
                k2.l_2 rowLayoutDirection = (k2.l_2) restartComposer.H(layoutDirectionLocal);
                o3_2 rowViewConfiguration = (o3_2) restartComposer.H(viewConfigurationLocal);
                s0.a_2 rowMaterializer = t1.e(rowModifier);
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.L) {
                    restartComposer.r(nodeFactory);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                f0.e_2.c(0, rowMaterializer, h0.a_2.b(restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity,
                        setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration,
                        setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
                u1_2[] providedValues = new u1_2[1];
                l0.t1 providedLocal = h0.z_2.a_5;
                float providedValue;
                if (androidx.activity.m_2.G(restartComposer)) {
                    restartComposer.e(2132241010);
                    // m_2.G(restartComposer) chooses between g.d_2.e and g.d_2.f with 8. The
                    // result is provided through h0.z_2.a_5 to the three texts only.
                    providedValue = g.d_2.e(restartComposer, 8);
                } else {
                    restartComposer.e(2132241033);
                    providedValue = g.d_2.f(restartComposer, 8);
                }
                restartComposer.S(false);
                providedValues[0] = providedLocal.b(providedValue);
                final class ProgressTextsContent extends hi.o_2 implements gi.p_2 {
                    public ProgressTextsContent() {
                        super(2);
                    }

                    @Override
                    public final Object E0(Object composerArg, Object changedArg) {
                        l0.h_2 textComposer = (l0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && textComposer.t()) {
                            textComposer.x();
                        } else {
                            // formatDuration may return null, and both time texts then show "--".
                            // The title falls back to "" instead.
                            String formattedPosition = UtilsKt.formatDuration(position);
                            String positionText = formattedPosition == null ? "--" : formattedPosition;
                            m1_2 rowScope = m1_2.a;
                            x0.h_2.a_2 textCompanion = x0.h_2.a_2.B;
                            x0.h_2 positionModifier = rowScope.a(textCompanion, 1.0F, true);
                            d2.v_2 fontWeight = d2.v_2.J;
                            i7_2.c(positionText, positionModifier, 0L, p1_2.p(14), null, fontWeight, null, 0L, null, new j2.h_2(5), 0L,
                                    0, false, 0, null, null, textComposer, 199680, 0, 64980);
                            String titleValue = title;
                            String titleText = titleValue == null ? "" : titleValue;
                            // The title gets 1.5 as its weight argument against 1.0 for each time
                            // text, plus 8 of start and end padding, so it takes the widest share
                            // of the row.
                            x0.h_2 titleWeight = rowScope.a(textCompanion, 1.5F, true);
                            float horizontalPadding = 8;
                            x0.h_2 titleModifier = ac.a_2.r(titleWeight, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                            long spacingUnit = p1_2.o(3.5);
                            UiComponents.ScrollingText(titleText, titleModifier, 0L, 0L, p1_2.p(14), null, fontWeight, null,
                                    spacingUnit, null, new j2.h_2(3), 0L, 0, false, null, null, textComposer, 102260736, 0, 64172);
                            String formattedDuration = UtilsKt.formatDuration(duration);
                            i7_2.c(formattedDuration == null ? "--" : formattedDuration, rowScope.a(textCompanion, 1.0F, true), 0L,
                                    p1_2.p(14), null, fontWeight, null, 0L, null, new j2.h_2(6), 0L, 0, false, 0, null, null,
                                    textComposer, 199680, 0, 64980);
                        }
                        return uh.o_2.a;
                    }
                }
                l0.k0_2.a(providedValues, androidx.activity.m_2.w(restartComposer, 1176319384, new ProgressTextsContent()),
                        restartComposer, 56);
                restartComposer.S(false);
                restartComposer.S(false);
                restartComposer.S(true);
                restartComposer.S(false);
                restartComposer.S(false);
                // The slider value is read from the derived state, so it follows whichever holder
                // SliderValueLambda currently selects.
                float sliderValue = ((Number) sliderValueState.getValue()).floatValue();
                x0.h_2 sliderModifier = q1_2.e(modifierCompanion, 1.0F);
                restartComposer.e(1157296644);
                boolean dragKeyChanged = restartComposer.I(dragPosition);
                Object valueChange = restartComposer.c0();
                // The change handler is keyed only on the drag holder and only writes it. No seek
                // happens while the thumb moves.
                if (dragKeyChanged || valueChange == empty) {
                    final class SliderValueChange extends hi.o_2 implements gi.l_2 {
                        public SliderValueChange() {
                            super(1);
                        }

                        @Override
                        public final Object r(Object valueArg) {
                            Float newValue = ((Number) valueArg).floatValue();
                            dragPosition.setValue(newValue);
                            return uh.o_2.a;
                        }
                    }
                    valueChange = new SliderValueChange();
                    restartComposer.K0(valueChange);
                }
                restartComposer.S(false);
                gi.l_2 onValueChange = (gi.l_2) valueChange;
                restartComposer.e(1618982084);
                boolean finishKeysChanged = restartComposer.I(seekToPosition) | restartComposer.I(dragPosition)
                        | restartComposer.I(sliderPosition);
                Object valueChangeFinished = restartComposer.c0();
                if (finishKeysChanged || valueChangeFinished == empty) {
                    // Seeks to the dragged position and keeps it as the slider position.
                    final class SliderValueChangeFinished extends hi.o_2 implements gi.a_2 {
                        public SliderValueChangeFinished() {
                            super(0);
                        }

                        @Override
                        public final Object I() {
                            v2_2 draggedState = dragPosition;
                            Float seekValue = ((Number) draggedState.getValue()).floatValue();
                            // The seek uses the final drag value. Storing the same value into the
                            // slider fraction means that, once interacting turns false, the slider
                            // shows where it was released instead of the old fraction. Example:
                            // release at 0.6 seeks to 0.6 and leaves 0.6 shown until position or
                            // duration change.
                            seekToPosition.r(seekValue);
                            Float newPosition = ((Number) draggedState.getValue()).floatValue();
                            sliderPosition.setValue(newPosition);
                            return uh.o_2.a;
                        }
                    }
                    valueChangeFinished = new SliderValueChangeFinished();
                    restartComposer.K0(valueChangeFinished);
                }
                restartComposer.S(false);
                // The slider receives the shared interaction source, which also feeds the dragged
                // and pressed flags that choose its value.
                s4_2.a(sliderValue, onValueChange, sliderModifier, false, null, 0, (gi.a_2) valueChangeFinished, interactionSource, null,
                        restartComposer, 12583296, 312);
            }
            InterpolatorHelper.setStateHolder(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        x1_2 scope = restartComposer.V();
        if (scope != null) {
            x0.h_2 restartModifier = actualModifier;
            final class PlaybackProgressBarRestart extends hi.o_2 implements gi.p_2 {
                public PlaybackProgressBarRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-passes position, title and duration as they were at this
                    // pass, with changed | 1 and the original defaults.
                    AudioPlayerScreenKt.PlaybackProgressBar(position, title, duration, seekToPosition, restartModifier, nextComposer,
                            changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new PlaybackProgressBarRestart();
        }
    }
}
