package app.player;

/** Composable lambda singletons of the mini player bar (PlayerBarKt): stopIcon is the stop button's close icon. */
public final class PlayerBarComposables {
    private PlayerBarComposables() {
    }

    public static final s0.a_2 stopIcon = androidx.activity.m_2.x(-1193468723, new StopIconLambda(), false);

    /** Material's Filled.Close, described as the stop button. */
    static final class StopIconLambda extends hi.o_2 implements gi.p_2 {
        StopIconLambda() {
            super(2);
        }

        @Override
        public final Object E0(Object composerArg, Object changed) {
            l0.h_2 composer = (l0.h_2) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                h0.b2_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "stop_audioPlayer", null, 0L, composer, 48, 12);
            }
            return uh.o_2.a;
        }
    }
}
