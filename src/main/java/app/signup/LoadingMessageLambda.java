/*
 * Supplies the loading message text from R.string.loading_message to i7_2.c, with a modifier built
 * from value 8 and the remaining styling left as zeros and nulls.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

public final class LoadingMessageLambda extends hi.o_2 implements gi.p_2 {
    public static final LoadingMessageLambda INSTANCE = new LoadingMessageLambda();

    public LoadingMessageLambda() {
        super(2);
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // The mask here is 11 and the match value 2. For example, 2 takes the composer.x() path
        // when composer.t() is true, while 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            i7_2.c(g.c_2.F(R.string.loading_message, composer), ac.a_2.o(x0.h_2.a_2.B, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
        }
        return uh.o_2.a;
    }
}
