/*
 * Two-argument function that takes a composer and a change mask. It either skips or emits w5_2.a
 * with BookComposables.surfaceContent, 8.0f padding and a rounded shape of 4.
 */
package app.reader;

import h0.w5_2;

public final class BookContentLambda extends hi.o_2 implements gi.p_2 {
    public BookContentLambda() {
        super(2);
    }

    @Override
    public final Object E0(Object composerArg, Object changed) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Skips only when the mask bits 11 leave 2 and composer.t() is true. For example, changed
        // = 2 gives 2 and may skip, while changed = 3 gives 3 and always emits.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            w5_2.a(g1.l_2.b(ac.a_2.o(x0.h_2.a_2.B, 8.0f), "<this>", x0.a_2.a_3.d, false), e0.g_2.a(4), c1.k0_2.b, c1.k0_2.d, null, 8.0f, BookComposables.surfaceContent, composer, 1772928, 16);
        }
        return uh.o_2.a;
    }
}
