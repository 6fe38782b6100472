/*
 * Zero-argument callback sharing a sheet state and a coroutine scope: each I() call launches a new
 * BadgeScreenCoroutine for that sheet state in the scope, then returns Unit.
 */
package app.badges;

import a1.e0_2;

import h0.j3_2;

import yk.c0_2;

public final class BadgesSheetEffect extends hi.o_2 implements gi.a_2 {
    public final c0_2 $scope;
    public final j3_2 $sheetState;

    public BadgesSheetEffect(j3_2 sheetState, c0_2 scope) {
        super(0);
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object I() {
        BadgeScreenCoroutine coroutine = new BadgeScreenCoroutine(this.$sheetState, null);
        e0_2.t(this.$scope, null, 0, coroutine, 3);
        return uh.o_2.a;
    }
}
