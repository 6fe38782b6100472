/*
 * Places up to two placeables in the scope passed to r. It reads the main placeable, the optional
 * pair and the offset from their holders on each call, so values assigned to those holders after
 * construction are the ones used.
 */
package app.ui.components;

import l0.j1_2;

import q1.n0_2;

/**
 * Places the main placeable at the stored x offset and the optional overlay placeable at its paired x offset.
 */
public final class LayoutPlacementLambda extends hi.o_2 implements gi.l_2 {
    /**
     * Holders shared with the code that builds this lambda; their B fields are read only inside r.
     */
    public final hi.d0_2<n0_2> $placeable;
    public final hi.d0_2<uh.h_2<n0_2, Integer>> $overlayPlaceable;
    public final j1_2<Integer> $offset;

    public LayoutPlacementLambda(hi.d0_2<n0_2> placeable, hi.d0_2<uh.h_2<n0_2, Integer>> overlayPlaceable, j1_2<Integer> offset) {
        super(1);
        this.$placeable = placeable;
        this.$overlayPlaceable = overlayPlaceable;
        this.$offset = offset;
    }

    @Override
    public final Object r(Object scopeArg) {
        n0_2.a_2 placementScope = (n0_2.a_2) scopeArg;
        hi.m_2.f(placementScope, "$this$layout");
        n0_2 placeable = this.$placeable.B;
        float spacing = UiComponents.defaultSpacing;
        // The main placeable goes at x equal to the current offset value and y 0. For example, an
        // offset of 24 places it at (24, 0).
        n0_2.a_2.c(placementScope, placeable, ((Number) this.$offset.getValue()).intValue(), 0);
        uh.h_2 overlay = this.$overlayPlaceable.B;
        // A null pair means there is nothing more to place. Otherwise the pair's first element is
        // placed at the x held in its second element, also at y 0.
        if (overlay != null) {
            n0_2.a_2.c(placementScope, (n0_2) overlay.B, ((Number) overlay.C).intValue(), 0);
        }
        return uh.o_2.a;
    }
}
