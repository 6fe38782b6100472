/*
 * No-argument action that resolves the fragment's AudioPlayerViewModel through
 * audioPlayerViewModel.getValue() on every call and calls togglePlayPause on it; no state is
 * checked here.
 */
package com.dordator.vom;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import gi.a_2;

import hi.o_2;

public final class PlayPauseAction extends o_2 implements a_2 {
    public final MainContentFragment fragment;

    public PlayPauseAction(MainContentFragment mainContentFragment) {
        super(0);
        this.fragment = mainContentFragment;
    }

    @Override
    public final Object I() {
        ((AudioPlayerViewModel) this.fragment.audioPlayerViewModel.getValue()).togglePlayPause();
        return uh.o_2.a;
    }
}
