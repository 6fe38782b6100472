/*
 * Supplies one shared predicate whose r is false only for HalfExpanded; WatchStoryDetailsScreen
 * passes it when creating the resource sheet state.
 */
package app.watch;

import h0.k3_2;

/** Rejects the half-expanded state of the bottom sheet. */
public final class NotHalfExpandedPredicate extends hi.o_2 implements gi.l_2 {
    public static final NotHalfExpandedPredicate INSTANCE = new NotHalfExpandedPredicate();

    public NotHalfExpandedPredicate() {
        super(1);
    }

    @Override
    public final Object r(Object o) {
        k3_2 sheetValue = (k3_2) o;
        hi.m_2.f(sheetValue, "it");
        return sheetValue != k3_2.HalfExpanded;
    }
}
