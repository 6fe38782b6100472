package search.screen;

/**
 * The search screen's constant composable lambdas: headerItem, the result list's first item, a spacer of 8 above
 * the results.
 */
public final class ComposableSingletonsSearchScreen {
    public static final s0.a_2 headerItem = androidx.activity.m_2.x(-1046352937, new HeaderSpacer(), false);

    private ComposableSingletonsSearchScreen() {
    }

    static final class HeaderSpacer extends hi.o_2 implements gi.q {
        HeaderSpacer() {
            super(3);
        }

        @Override
        public Object T(Object itemScope, Object composerArg, Object changedArg) {
            l0.h_2 composer = (l0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                a7.c_2.f(y.q1_2.g(x0.h_2.a_2.B, 8), composer, 6);
            }
            return uh.o_2.a;
        }
    }
}
