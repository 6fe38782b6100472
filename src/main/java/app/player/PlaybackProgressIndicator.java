/*
 * Draws the play/pause icon from the captured PlaybackStateCompat. States 3 and 6, the library's
 * playing and buffering values, take s0_2.i(), and any other state takes w0_2.s(). PlayerBar
 * creates one for each call with that call's playbackState, so the icon follows the state
 * PlayerBar received.
 */
package app.player;

import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.gms.internal.cast.s0_2;
import com.google.android.gms.internal.cast.w0_2;

import h0.b2_2;

import y.q1_2;

public final class PlaybackProgressIndicator extends hi.o_2 implements gi.p_2 {
    public final PlaybackStateCompat $playbackState;

    public PlaybackProgressIndicator(PlaybackStateCompat playbackStateCompat) {
        super(2);
        this.$playbackState = playbackStateCompat;
    }

    @Override
    public final Object E0(Object composer, Object num) {
        l0.h_2 composer2 = (l0.h_2) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            int state = this.$playbackState.getState();
            androidx.compose.ui.graphics.vector.ImageVector refreshProgressIndicator;
            if (state != 3 && state != 6) {
                composer2.e(-737679558);
                refreshProgressIndicator = w0_2.s();
            } else {
                composer2.e(-737679857);
                refreshProgressIndicator = s0_2.i();
            }
            // CompactProgressIndicator passes 0L and 84 here; this class instead tints with i() of
            // the h0.v_2 read through h0.w_2.a_5 and uses 48.
            long tint = ((h0.v_2) composer2.H(h0.w_2.a_5)).i();
            b2_2.b(refreshProgressIndicator, null, q1_2.i(x0.h_2.a_2.B, 48), tint, composer2, 432, 0);
            composer2.F();
        }
        return uh.o_2.a;
    }
}
