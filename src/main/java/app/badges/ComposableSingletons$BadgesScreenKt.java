/*
 * Holds four composable lambdas as static fields. Each is built once, at class load, by passing a
 * fixed integer key, a new lambda instance and false to androidx.activity.m_2.x, so every reader
 * of a field gets the same wrapped object. Header and Footer take three arguments (item scope,
 * composer, changed flags) and CloseIcon takes two (composer, changed flags). All of them end by
 * returning uh.o_2.a.
 */
package app.badges;

/**
 * The badges screen's constant composable lambdas: the list's completed and available headers (a title each), its
 * footer (a spacer of 16) and the sheet's close icon (material's Filled.Close).
 */
public final class ComposableSingletons$BadgesScreenKt {
    public static final s0.a_2 completedHeader = androidx.activity.m_2.x(-1936412112, new Header("Completed"), false);
    public static final s0.a_2 availableHeader = androidx.activity.m_2.x(-412830431, new Header("Available"), false);
    public static final s0.a_2 listFooter = androidx.activity.m_2.x(1190584730, new Footer(), false);
    public static final s0.a_2 closeButtonIcon = androidx.activity.m_2.x(-869217446, new CloseIcon(), false);

    private ComposableSingletons$BadgesScreenKt() {
    }

    /** A section title in the list: h6, padded 16. */
    static final class Header extends hi.o_2 implements gi.q {
        /**
         * The title is fixed per instance, so completedHeader and availableHeader differ only in
         * this string.
         */
        final String title;

        Header(String title) {
            super(3);
            this.title = title;
        }

        @Override
        public Object T(Object itemScope, Object composerArg, Object changedArg) {
            l0.h_2 composer = (l0.h_2) composerArg;
            // Drawing is skipped, with composer.x() called instead, only when the changed flags
            // masked with 0x51 equal 16 and composer.t() is true. For example, flags 16 can skip,
            // while 17 (17 & 0x51 = 17) or 32 (32 & 0x51 = 0) always draw.
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                h0.i7_2.c(title, ac.a_2.o(x0.h_2.a_2.B, 16), 0L, 0L, null, d2.v_2.J, null, 0L, null, null, 0L, 0,
                        false, 0, null, ((h0.l7_2) composer.H(h0.m7_2.a_5)).f, composer, 196608, 0, 32732);
            }
            return uh.o_2.a;
        }
    }

    static final class Footer extends hi.o_2 implements gi.q {
        Footer() {
            super(3);
        }

        @Override
        public Object T(Object itemScope, Object composerArg, Object changedArg) {
            l0.h_2 composer = (l0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                a7.c_2.f(y.q1_2.g(x0.h_2.a_2.B, 16), composer, 6);
            }
            return uh.o_2.a;
        }
    }

    static final class CloseIcon extends hi.o_2 implements gi.p_2 {
        CloseIcon() {
            super(2);
        }

        @Override
        public Object E0(Object composerArg, Object changedArg) {
            l0.h_2 composer = (l0.h_2) composerArg;
            // This two-argument lambda masks with 11 and compares with 2 instead, so flags 2 can
            // skip while 3 always draws.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                h0.b2_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, null, 0L, composer, 48, 12);
            }
            return uh.o_2.a;
        }
    }
}
