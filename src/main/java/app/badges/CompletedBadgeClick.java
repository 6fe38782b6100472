package app.badges;

import a1.e0_2;

import com.dordator.vom.data.model.Badges;
import com.dordator.vom.ui.badges.BadgesViewModel;

import h0.j3_2;

import yk.c0_2;

public final class CompletedBadgeClick extends hi.o_2 implements gi.a_2 {
    public final c0_2 $scope;
    public final BadgesViewModel $model;
    public final Badges.Badge $badge;
    public final j3_2 $sheetState;

    public CompletedBadgeClick(c0_2 scope, BadgesViewModel model, Badges.Badge badge, j3_2 sheetState) {
        super(0);
        this.$scope = scope;
        this.$model = model;
        this.$badge = badge;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object I() {
        Badges.Badge badge = $badge;
        j3_2 sheetState = $sheetState;
        BadgesViewModel model = $model;
        // A new instance is made on every click, and the trailing null is its fourth constructor
        // argument, so no selection object is shared between clicks.
        SelectCompletedBadge selectBadge = new SelectCompletedBadge(model, badge, sheetState, null);
        e0_2.t($scope, null, 0, selectBadge, 3);
        return uh.o_2.a;
    }
}
