package com.google.android.gms.internal.cast;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Static helpers that the shrinker merged under this short name (ui 1.3.1):
 * e(modifier) = LayoutKt.materializerOf(modifier), as s0.a_2. b(changed, composer, userMenuViewModel, onClose) is the app's
 * give page, com.dordator.vom.ui.give.GiveScreen, which the shrinker merged here.
 */
public final class t1 {
    private t1() {
    }

    public static s0.a_2 e(x0.h_2 modifier) {
        return new s0.a_2((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(int changed, l0.h_2 composer, com.dordator.vom.ui.settings.UserMenuViewModel userMenuViewModel,
            kotlin.jvm.functions.Function0 onClose) {
        com.dordator.vom.ui.give.GiveScreenKt.GiveScreen(userMenuViewModel, onClose, composer, 0);
    }

    /** e, for a modifier the code holds as the library's Modifier. */
    public static s0.a_2 e(androidx.compose.ui.Modifier modifier) {
        return e(x0.h_2.of(modifier));
    }
}
