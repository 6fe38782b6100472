/*
 * Draws one icon picked from the captured PlaybackStateCompat. States 3 and 6, the library's
 * playing and buffering values, take s0_2.i(), and every other state takes w0_2.s(). The icon goes
 * to b2_2.b with q1_2.i(x0.h_2.a_2.B, 84), a 0L color argument and a last argument of 8.
 */
package app.player;

import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.gms.internal.cast.s0_2;
import com.google.android.gms.internal.cast.w0_2;

import h0.b2_2;

import y.q1_2;

public final class CompactProgressIndicator extends hi.o_2 implements gi.p_2 {
    public final PlaybackStateCompat $playbackState;

    public CompactProgressIndicator(PlaybackStateCompat playbackStateCompat) {
        super(2);
        this.$playbackState = playbackStateCompat;
    }

    @Override
    public final Object E0(Object composer, Object num) {
        l0.h_2 composer2 = (l0.h_2) composer;
        // When num masked with 11 equals 2 and composer2.t() is true, this pass draws nothing and
        // only calls x().
        if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            int state = this.$playbackState.getState();
            androidx.compose.ui.graphics.vector.ImageVector refreshProgressIndicator;
            if (state != 3 && state != 6) {
                composer2.e(-301632051);
                refreshProgressIndicator = w0_2.s();
            } else {
                composer2.e(-301632335);
                refreshProgressIndicator = s0_2.i();
            }
            b2_2.b(refreshProgressIndicator, null, q1_2.i(x0.h_2.a_2.B, 84), 0L, composer2, 432, 8);
            composer2.F();
        }
        return uh.o_2.a;
    }
}
