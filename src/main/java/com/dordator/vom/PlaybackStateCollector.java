/*
 * Suspendable block that AudioPlayerContent hands over together with the current playback state
 * value, keeping the fragment's ComposeView shown only while playback is in an allowed state. E0
 * builds a fresh copy through i with the given continuation and runs m on it. m first calls h1_2.i
 * on its argument, then reads the state holder at that moment. It decides visibility and passes
 * the result, with the parent and the view, to MainContentFragment.toggleComposeView.
 */
package com.dordator.vom;

import android.support.v4.media.session.PlaybackStateCompat;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.internal.cast.h1_2;

import gi.p_2;

import hi.m_2;

import l0.v2_2;

import uh.o_2;

import yk.c0_2;

@ai.e_2(c = "com.dordator.vom.MainContentFragment$onCreateView$4$1$2", f = "MainContentFragment.kt", l = {}, m = "invokeSuspend")
public final class PlaybackStateCollector extends ai.i_2 implements p_2 {
    public final ViewGroup $parent;
    public final ComposeView $this_apply;
    public final v2_2<PlaybackStateCompat> $playbackState;
    public final MainContentFragment this$0;

    public PlaybackStateCollector(v2_2<PlaybackStateCompat> playbackState, MainContentFragment mainContentFragment, ViewGroup viewGroup, ComposeView composeView, yh.d_2<? super PlaybackStateCollector> continuation) {
        super(2, (yh.d_2) continuation);
        this.$playbackState = playbackState;
        this.this$0 = mainContentFragment;
        this.$parent = viewGroup;
        this.$this_apply = composeView;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        return ((PlaybackStateCollector) (Object) i((c0_2) obj, (yh.d_2) obj2)).m(o_2.a);
    }

    @Override
    public final yh.d_2<o_2> i(Object obj, yh.d_2<?> continuation) {
        // The copy carries the same four captured values, so each run reads the holder's latest
        // value rather than one frozen at construction.
        return (yh.d_2<o_2>) (yh.d_2) new PlaybackStateCollector(this.$playbackState, this.this$0, this.$parent, this.$this_apply, (yh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        h1_2.i(obj);
        PlaybackStateCompat playbackStateCompat = this.$playbackState.getValue();
        m_2.c(playbackStateCompat);
        MainContentFragment mainContentFragment = this.this$0;
        ViewGroup viewGroup = this.$parent;
        ComposeView composeView = this.$this_apply;
        // Show the player only while a state other than none (0) or error (7) is active
        boolean visible = false;
        // Example: B of 3 gives true; B of 0 skips the second read and stays false; B of 7 gives
        // false.
        if (playbackStateCompat.B != 0) {
            PlaybackStateCompat playbackStateCompat2 = this.$playbackState.getValue();
            m_2.c(playbackStateCompat2);
            visible = playbackStateCompat2.B != 7;
        }
        MainContentFragment.toggleComposeView(mainContentFragment, visible, viewGroup, composeView);
        return o_2.a;
    }
}
