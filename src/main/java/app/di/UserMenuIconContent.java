/*
 * A stateless singleton composable that draws the bg_blue drawable through k1_2.a. It uses q1_2.d
 * on the base modifier and q1.f_2.a_2.a, and one shared INSTANCE serves every call.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.k1_2;

import y.q1_2;

public final class UserMenuIconContent extends Lambda<Unit> implements Function2<l0.h_2, Integer, Unit> {
    public static final UserMenuIconContent INSTANCE = new UserMenuIconContent();

    public UserMenuIconContent() {
        super(2);
    }

    @Override
    public final Unit invoke(l0.h_2 composer, Integer num) {
        // It has no inputs, so only the composer decides whether drawing is skipped when the bits
        // under mask 11 equal 2.
        if ((num.intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            k1_2.a(ac.a_2.s(com.persecution.VomPrayerCalendar.R.drawable.bg_blue, composer), null, q1_2.d(x0.h_2.a_2.B), null, q1.f_2.a_2.a, 0.0f, null, composer, 25016, 104);
        }
        return Unit.INSTANCE;
    }
}
