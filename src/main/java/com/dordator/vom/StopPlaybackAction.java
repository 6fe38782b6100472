/*
 * Invokes i() on the audio view model's transport controls when they are non-null, then always
 * passes false to k on isPlaying.
 */
package com.dordator.vom;

import android.support.v4.media.session.MediaControllerCompat;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import gi.a_2;

import hi.o_2;

public final class StopPlaybackAction extends o_2 implements a_2 {
    public final MainContentFragment fragment;

    public StopPlaybackAction(MainContentFragment mainContentFragment) {
        super(0);
        this.fragment = mainContentFragment;
    }

    @Override
    public final Object I() {
        AudioPlayerViewModel audioPlayerViewModel = (AudioPlayerViewModel) this.fragment.audioPlayerViewModel.getValue();
        MediaControllerCompat.d_2 transportControls = audioPlayerViewModel.transportControls;
        // When transportControls is null, the i() call is skipped, but isPlaying is still updated
        // below.
        if (transportControls != null) {
            transportControls.i();
        }
        audioPlayerViewModel.isPlaying.k(Boolean.FALSE);
        return uh.o_2.a;
    }
}
