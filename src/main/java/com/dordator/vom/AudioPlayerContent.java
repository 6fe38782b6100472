/*
 * Builds the audio-player area of the main screen as a two-argument callback that takes a composer
 * and an int of flags. It creates a ThemeToggleAction from the system dark flag and a controller
 * obtained from the composer, then reads the view model's playback state and metadata observables
 * into state holders. The playback state value is handed with a PlaybackStateCollector, which
 * shows or hides the host ComposeView. While the state is non-null, a MiniPlayerContent holding
 * both holders and the fragment is passed on as well.
 */
package com.dordator.vom;

import android.view.ViewGroup;

import androidx.activity.m_2;
import androidx.compose.ui.platform.ComposeView;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import gi.a_2;
import gi.p_2;

import h0.w5_2;

import hi.o_2;

import l0.j1_2;
import l0.u0_2;

public final class AudioPlayerContent extends o_2 implements p_2 {
    public final ViewGroup $parent;
    public final ComposeView $this_apply;
    public final MainContentFragment this$0;

    public AudioPlayerContent(MainContentFragment mainContentFragment, ViewGroup viewGroup, ComposeView composeView) {
        super(2);
        this.this$0 = mainContentFragment;
        this.$parent = viewGroup;
        this.$this_apply = composeView;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // The body runs unless the flags masked with 11 equal exactly 2 and composer.t() returns
        // true; in that one case only composer.x() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            l8.a_2 systemUiController = l8.c_2.a(composer);
            boolean isSystemDark = m_2.G(composer);
            Boolean isSystemDarkKey = isSystemDark;
            // Remember the theme toggle keyed on the dark mode flag and the controller
            composer.e(511388516);
            boolean changed = composer.I(isSystemDarkKey) | composer.I(systemUiController);
            Object themeToggle = composer.g();
            if (changed || themeToggle == l0.h_2.a_2.a) {
                themeToggle = new ThemeToggleAction(isSystemDark, systemUiController);
                composer.B(themeToggle);
            }
            composer.F();
            u0_2.g((a_2) themeToggle, composer);
            j1_2 playbackState = androidx.lifecycle.o_2.d(((AudioPlayerViewModel) this.this$0.audioPlayerViewModel.getValue()).playbackStateObservable, composer);
            j1_2 mediaMetadata = androidx.lifecycle.o_2.d(((AudioPlayerViewModel) this.this$0.audioPlayerViewModel.getValue()).metadataObservable, composer);
            u0_2.c(playbackState.getValue(), new PlaybackStateCollector(playbackState, this.this$0, this.$parent, this.$this_apply, null), composer);
            // No MiniPlayerContent is built while the playback state is null, because that class
            // reads the state value directly and dereferences it.
            if (playbackState.getValue() != null) {
                w5_2.a(null, null, 0L, 0L, null, 8, m_2.w(composer, -22637952, new MiniPlayerContent(playbackState, mediaMetadata, this.this$0)), composer, 1769472, 31);
            }
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
