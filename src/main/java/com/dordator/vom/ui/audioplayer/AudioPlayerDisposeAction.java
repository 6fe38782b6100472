/*
 * Takes no arguments and runs n3_2.c(view).o() on the fragment's view when getView() returns one.
 * When the fragment has no view, it does nothing and just returns the unit value.
 */
package com.dordator.vom.ui.audioplayer;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import hi.o_2;

public final class AudioPlayerDisposeAction extends o_2 implements gi.a_2 {

    public final AudioPlayerFragment fragment;

    public AudioPlayerDisposeAction(AudioPlayerFragment audioPlayerFragment) {
        super(0);
        this.fragment = audioPlayerFragment;
    }

    @Override // gi.a_2
    public final Object I() {
        View view = this.fragment.getView();
        if (view != null) {
            n3_2.c(view).o();
        }
        return uh.o_2.a;
    }
}
