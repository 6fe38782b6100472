package app.pray.compose2;

/**
 * The pray list's first item: the Pray heading, as the home list's HomeNavLabelContent shows its own (headline
 * style, bold, side padding 16), then a spacer of 16.
 */
public final class PrayNavLabelContent extends hi.o_2 implements gi.q {
    public static final PrayNavLabelContent INSTANCE = new PrayNavLabelContent();

    public PrayNavLabelContent() {
        super(3);
    }

    @Override
    public final Object T(Object item, Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        hi.m_2.f((z.f_2) item, "$this$item");
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            String label = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.pray_nav, composer);
            h0.i7_2.c(label, ac.a_2.r(x0.h_2.a_2.B, 16, 0.0F, 16, 0.0F, 10), 0L, 0L, null, d2.v_2.G, null, 0L, null, null,
                    0L, 0, false, 0, null, ((h0.l7_2) composer.H(h0.m7_2.a_5)).e, composer, 196656, 0, 32732);
            a7.c_2.f(y.q1_2.g(x0.h_2.a_2.B, 16), composer, 6);
        }
        return uh.o_2.a;
    }
}
