package app.ui.components;

/**
 * UiComponents' constant composable lambdas that the decompiled code reads as ComposableSingletons$UiComponentsKt (a
 * name the Compose compiler gives UiComponents.kt's own): navigationIconContent, the title bar's close icon (material's
 * Filled.Close).
 */
public final class UiComponentsSingletons {
    public static final s0.a_2 navigationIconContent = androidx.activity.m_2.x(-1528330591, new CloseIcon(), false);

    private UiComponentsSingletons() {
    }

    static final class CloseIcon extends hi.o_2 implements gi.p_2 {
        CloseIcon() {
            super(2);
        }

        @Override
        public Object E0(Object composerArg, Object changedArg) {
            l0.h_2 composer = (l0.h_2) composerArg;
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
