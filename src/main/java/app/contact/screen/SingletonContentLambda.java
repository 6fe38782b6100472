/*
 * Stateless content function shared through INSTANCE; unless the skip test on the changed flags
 * passes, it calls u3.a with null, zero values and the composer.
 */
package app.contact.screen;

import gi.p_2;

import h0.u3;

import hi.o_2;

import l0.d0_2;
import l0.n1_2;

public final class SingletonContentLambda extends o_2 implements p_2 {

    public static final SingletonContentLambda INSTANCE = new SingletonContentLambda();

    public SingletonContentLambda() {
        super(2);
    }

    @Override
    public final Object E0(Object p1, Object p2) {
        l0.h_2 composer = (l0.h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            n1_2 colorScheme = d0_2.a;
            u3.a(null, 0L, 0.0F, composer, 0, 7);
        }
        return uh.o_2.a;
    }
}
