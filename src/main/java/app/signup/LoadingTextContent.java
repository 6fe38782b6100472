/*
 * Composable content lambda for an animated-visibility scope; it shows the localized loading
 * message with a modifier the scope builds from the empty modifier with 8 and alignment d.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

public final class LoadingTextContent extends hi.o_2 implements gi.p_2 {
    public final y.j_2 $this_AnimatedVisibility;

    public LoadingTextContent(y.j_2 scope) {
        super(2);
        this.$this_AnimatedVisibility = scope;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // When bits 11 equal 2 and the composer allows skipping, the earlier text stays.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return uh.o_2.a;
        }
        i7_2.c(g.c_2.F(R.string.loading_message, composer), this.$this_AnimatedVisibility.d(ac.a_2.o(x0.h_2.a_2.B, 8), x0.a_2.a_3.d), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        return uh.o_2.a;
    }
}
