/*
 * Play button action that either toggles a session already in progress or starts
 * MediaPlaybackService with the last played media. A present playback state whose state is not 0
 * goes to togglePlayPause. Otherwise the last played media type chooses between the stored book
 * and the stored radio episode, each sent to the service as intent extras. After the service is
 * started, the view model's isPlaying is set to true. When the chosen book or episode is null,
 * nothing is started and isPlaying is left unchanged.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import app.ui.components.ContentType;

import com.dordator.vom.data.model.LastPlayedBook;
import com.dordator.vom.data.model.LastPlayedMediaType;
import com.dordator.vom.data.model.LastPlayedRadioEpisode;
import com.dordator.vom.data.services.MediaPlaybackService;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import java.util.ArrayList;

import l0.v2_2;

public final class PlayOrResumeAction extends hi.o_2 implements gi.a_2 {
    public final v2_2<LastPlayedBook> $lastPlayedBookState;
    public final v2_2<LastPlayedRadioEpisode> $lastPlayedRadioEpisodeState;
    public final AudioPlayerViewModel $viewModel;
    public final v2_2<LastPlayedMediaType> $mediaTypeState;
    public final v2_2<PlaybackStateCompat> $playbackState;

    public PlayOrResumeAction(v2_2<PlaybackStateCompat> playbackState, v2_2<LastPlayedMediaType> mediaTypeState, v2_2<LastPlayedBook> lastPlayedBookState, v2_2<LastPlayedRadioEpisode> lastPlayedRadioEpisodeState, AudioPlayerViewModel audioPlayerViewModel) {
        super(0);
        this.$playbackState = playbackState;
        this.$mediaTypeState = mediaTypeState;
        this.$lastPlayedBookState = lastPlayedBookState;
        this.$lastPlayedRadioEpisodeState = lastPlayedRadioEpisodeState;
        this.$viewModel = audioPlayerViewModel;
    }

    @Override
    public final Object I() {
        v2_2<PlaybackStateCompat> playbackState = this.$playbackState;
        Object value = playbackState.getValue();
        AudioPlayerViewModel audioPlayerViewModel = this.$viewModel;
        // An active session is controlled directly; otherwise the last played media is started in the service
        if (value != null) {
            Object currentState = playbackState.getValue();
            hi.m_2.c(currentState);
            // State 0 counts the same as a missing state, so it falls through to starting the
            // service.
            if (((PlaybackStateCompat) currentState).getState() != 0) {
                audioPlayerViewModel.togglePlayPause();
                return uh.o_2.a;
            }
        }
        LastPlayedMediaType mediaTypeValue = this.$mediaTypeState.getValue();
        // A null media type counts as not BOOK, so it takes the radio episode path.
        if ((mediaTypeValue != null ? mediaTypeValue.getMediaType() : null) == ContentType.BOOK) {
            LastPlayedBook book = this.$lastPlayedBookState.getValue();
            if (book != null) {
                // The chapters are copied into an ArrayList because putParcelableArrayListExtra
                // accepts only that type; the original list and the copy are both logged under the
                // tag "service".
                ArrayList arrayList = new ArrayList<>(book.getChapters());
                Log.d("service", book.getChapters().toString());
                Log.d("service", arrayList.toString());

                Context context = audioPlayerViewModel.context;
                Intent intent = new Intent(context, MediaPlaybackService.class);
                intent.putExtra("media_type", "BOOK");
                intent.putParcelableArrayListExtra("media_chapters", arrayList);
                intent.putExtra("media_title", book.getTitle());
                intent.putExtra("media_image_uri", book.getArtworkUri());
                intent.putExtra("media_author", book.getArtist());
                // The extra is one below the stored value, so a current track of 3 is sent as 2.
                intent.putExtra("lastPlayedTrack", book.getCurrentPlayingTrack() - 1);
                intent.putExtra("currentTimeStamp", book.getLastMediaTimestamp());
                context.startService(intent);
                // isPlaying is set as soon as startService returns, without waiting for any answer
                // from the service.
                audioPlayerViewModel.isPlaying.setValue(Boolean.TRUE);
            }
        } else {
            LastPlayedRadioEpisode episode = this.$lastPlayedRadioEpisodeState.getValue();
            if (episode != null) {
                Context context = audioPlayerViewModel.context;
                Intent intent = new Intent(context, MediaPlaybackService.class);
                intent.putExtra("media_type", "RADIO_EPISODE");
                intent.putExtra("media_url", episode.getMediaUrl());
                intent.putExtra("media_title", episode.getTitle());
                intent.putExtra("media_image_uri", episode.getArtworkUri());
                // Instead of chapters and a track index, the radio intent carries a fixed author
                // string and the episode id as text.
                intent.putExtra("media_author", "Example Station");
                intent.putExtra("currentTimeStamp", episode.getLastMediaTimestamp());
                intent.putExtra("media_id", String.valueOf(episode.getId()));
                context.startService(intent);
                audioPlayerViewModel.isPlaying.setValue(Boolean.TRUE);
            }
        }
        return uh.o_2.a;
    }
}
