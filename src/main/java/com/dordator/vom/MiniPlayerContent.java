/*
 * Draws the mini player bar from two state holders, the current playback state and the media
 * metadata, which AudioPlayerContent passes in. PlayerBar receives both values and then three
 * actions bound to the fragment, in this order: OpenAudioPlayerAction, StopPlaybackAction and
 * PlayPauseAction. Because the holders are read inside E0, each run sees their latest values.
 */
package com.dordator.vom;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import gi.p_2;

import app.player.PlayerBarKt;

import hi.m_2;
import hi.o_2;

import l0.j1_2;
import l0.v2_2;

import y.q1_2;

public final class MiniPlayerContent extends o_2 implements p_2 {
    public final v2_2<MediaMetadataCompat> $mediaMetadata;
    public final v2_2<PlaybackStateCompat> $playbackState;
    public final MainContentFragment this$0;

    public MiniPlayerContent(j1_2 playbackState, j1_2 mediaMetadata, MainContentFragment mainContentFragment) {
        super(2);
        this.$playbackState = playbackState;
        this.$mediaMetadata = mediaMetadata;
        this.this$0 = mainContentFragment;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            v2_2<PlaybackStateCompat> playbackState = this.$playbackState;
            PlaybackStateCompat playbackStateCompat = playbackState.getValue();
            m_2.c(playbackStateCompat);
            // The bar is drawn only when state B is neither 0 nor 7, the same rule
            // PlaybackStateCollector uses to toggle the host view; for those two states nothing is
            // emitted.
            if (playbackStateCompat.B != 0) {
                PlaybackStateCompat playbackStateCompat2 = playbackState.getValue();
                m_2.c(playbackStateCompat2);
                if (playbackStateCompat2.B != 7) {
                    PlaybackStateCompat value = playbackState.getValue();
                    m_2.c(value);
                    PlayerBarKt.PlayerBar(value, this.$mediaMetadata.getValue(), new OpenAudioPlayerAction(this.this$0), new StopPlaybackAction(this.this$0), new PlayPauseAction(this.this$0), q1_2.e(x0.h_2.a_2.B, 1.0f), composer, 196680, 0);
                }
            }
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
