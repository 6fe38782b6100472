/*
 * Renders the audio player's Compose content as a two-argument function that takes the composer
 * and its change flags. When it does render, it remembers a toggle action keyed on the theme flag
 * and the l8 controller and runs it through u0_2.g. It then obtains AudioPlayerViewModel via
 * w0_2.b with store and factory objects built from the fragment. Finally it remembers a dispose
 * action keyed on the fragment and passes both to AudioPlayerContent.
 */
package com.dordator.vom.ui.audioplayer;

import androidx.activity.m_2;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import gi.p_2;

import hi.e0_2;
import hi.o_2;

import l0.h_2;
import l0.u0_2;

import app.player.RequireActivityViewModelFactory;
import app.player.RequireActivityViewModelStore;
import app.player.AudioPlayerScreenKt;

import y.q1_2;

public final class AudioPlayerContentLambda extends o_2 implements p_2 {

    public final AudioPlayerFragment fragment;

    public AudioPlayerContentLambda(AudioPlayerFragment audioPlayerFragment) {
        super(2);
        this.fragment = audioPlayerFragment;
    }

    @Override // gi.p_2
    public final Object E0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // The flags are masked with 11. For flags 2 or 6 the mask gives 2, and if composer.t()
        // also holds, x() skips the body; for flags 3 the mask gives 3 and the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            l8.a_2 controller = l8.c_2.a(composer);
            boolean darkTheme = m_2.G(composer);
            // The e()/F() pair brackets a remembered value. g() returns the cached action, and B()
            // stores a new one only when darkTheme or the controller changed, or when nothing was
            // cached yet (h_2.a_2.a).
            composer.e(511388516);
            boolean changed = composer.I(Boolean.valueOf(darkTheme)) | composer.I(controller);
            Object toggleAction = composer.g();
            if (changed || toggleAction == h_2.a_2.a) {
                toggleAction = new AudioPlayerToggleAction(darkTheme, controller);
                composer.B(toggleAction);
            }
            composer.F();
            u0_2.g((gi.a_2) toggleAction, composer);
            e1_2 viewModelLazy = w0_2.b(this.fragment, e0_2.a(AudioPlayerViewModel.class), new RequireActivityViewModelStore(this.fragment), new RequireActivityViewModelFactory(this.fragment));
            // Same remember pattern, keyed only on the fragment, so the dispose action is rebuilt
            // only when the fragment instance changes.
            composer.e(1157296644);
            boolean fragmentChanged = composer.I(this.fragment);
            Object disposeAction = composer.g();
            if (fragmentChanged || disposeAction == h_2.a_2.a) {
                disposeAction = new AudioPlayerDisposeAction(this.fragment);
                composer.B(disposeAction);
            }
            composer.F();
            AudioPlayerScreenKt.AudioPlayerContent((gi.a_2) disposeAction, (AudioPlayerViewModel) viewModelLazy.getValue(), q1_2.d(x0.h_2.a_2.B), composer, 448, 0);
        }
        return uh.o_2.a;
    }
}
