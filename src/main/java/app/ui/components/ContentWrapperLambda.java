/*
 * Adapts a content callback that takes a modifier, a composer and an Integer into a two-argument
 * callback. Unless it exits early, E0 calls that content with q1_2.e(x0.h_2.a_2.B, 1.0f) as the
 * modifier and 54 as the flags.
 */
package app.ui.components;

import y.q1_2;

/**
 * Invokes the captured content with a full-width modifier.
 */
public final class ContentWrapperLambda extends hi.o_2 implements gi.p_2 {
    public final gi.q<x0.h_2, l0.h_2, Integer, kotlin.Unit> $content;

    public ContentWrapperLambda(gi.q<? super x0.h_2, ? super l0.h_2, ? super Integer, kotlin.Unit> content) {
        super(2);
        this.$content = (gi.q<x0.h_2, l0.h_2, Integer, kotlin.Unit>) content;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Exits early when changedArg & 11 equals 2 and composer.t() is true: only composer.x()
        // runs and content is not called. For example, 2 and 6 give 2, but 3 gives 3.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return uh.o_2.a;
        }
        x0.h_2 modifier = q1_2.e(x0.h_2.a_2.B, 1.0f);
        Integer flags = 54;
        this.$content.T(modifier, composer, flags);
        return uh.o_2.a;
    }
}
