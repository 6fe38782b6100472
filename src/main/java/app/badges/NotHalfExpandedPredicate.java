/*
 * One-argument predicate shared through INSTANCE: r(...) casts its argument to k3_2 and returns
 * true for every value except HalfExpanded.
 */
package app.badges;

import h0.k3_2;

public final class NotHalfExpandedPredicate extends hi.o_2 implements gi.l_2 {
    public static final NotHalfExpandedPredicate INSTANCE = new NotHalfExpandedPredicate();

    public NotHalfExpandedPredicate() {
        super(1);
    }

    @Override
    public final Object r(Object o) {
        k3_2 it = (k3_2) o;
        hi.m_2.f(it, "it");
        return it != k3_2.HalfExpanded;
    }
}
