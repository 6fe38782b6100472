package androidx.activity;

import androidx.compose.runtime.Composer;

/**
 * Readable alias of the static helpers merged as androidx.activity.m_2 (compose runtime and foundation 1.3.1):
 * composableLambda(composer, key, block) = ComposableLambdaKt.composableLambda(composer, key, true, block), as
 * s0.a_2; isSystemInDarkTheme(composer) = DarkThemeKt.isSystemInDarkTheme.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static s0.a_2 composableLambda(Composer composer, int key, Object block) {
        return m_2.w(l0.h_2.wrap((l0.h_2) l0.h_2.wrap(composer)), key, block);
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return m_2.G((l0.h_2) l0.h_2.wrap(composer));
    }
}
