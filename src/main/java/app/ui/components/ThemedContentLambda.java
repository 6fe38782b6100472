/*
 * Adapts a content callback that takes a modifier, a composer and an Integer into a two-argument
 * callback. Unless it exits early, E0 calls that content with the unmodified x0.h_2.a_2.B and 54
 * as the flags.
 */
package app.ui.components;

import l0.n1_2;

/**
 * Invokes the captured content with the empty modifier.
 */
public final class ThemedContentLambda extends hi.o_2 implements gi.p_2 {
    public final gi.q<x0.h_2, l0.h_2, Integer, kotlin.Unit> $content;

    public ThemedContentLambda(gi.q<? super x0.h_2, ? super l0.h_2, ? super Integer, kotlin.Unit> content) {
        super(2);
        this.$content = (gi.q<x0.h_2, l0.h_2, Integer, kotlin.Unit>) content;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Exits early when changedArg & 11 equals 2 and composer.t() is true. For example, 6 & 11
        // is 2, so the content is skipped, while 7 & 11 is 3, so it runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return uh.o_2.a;
        }
        n1_2 providedLocal = l0.d0_2.a;
        int modifierFlag = x0.h_2.x;
        x0.h_2.a_2 modifier = x0.h_2.a_2.B;
        Integer flags = 54;
        // The content receives the base modifier, not a sized or padded one.
        this.$content.T(modifier, composer, flags);
        return uh.o_2.a;
    }
}
