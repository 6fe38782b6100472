/*
 * Fills the horizontal row of completed badges with one item per entry of the completed list.
 * CompletedBadgeKey supplies the per-index value and CompletedBadgeItem draws each entry.
 */
package app.badges;

import com.dordator.vom.data.model.Badges;
import com.dordator.vom.ui.badges.BadgesViewModel;

import h0.j3_2;

import java.util.List;

import yk.c0_2;

import z.g0_2;

public final class CompletedBadgesRow extends hi.o_2 implements gi.l_2 {
    public final Badges $badges;
    public final c0_2 $scope;
    public final BadgesViewModel $model;
    public final j3_2 $sheetState;

    public CompletedBadgesRow(Badges badges, c0_2 scope, BadgesViewModel model, j3_2 sheetState) {
        super(1);
        this.$badges = badges;
        this.$scope = scope;
        this.$model = model;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object r(Object rowScopeArg) {
        g0_2 rowScope = (g0_2) rowScopeArg;
        hi.m_2.f(rowScope, "$this$LazyRow");
        // The list is read once and shared by the count, the key function and the item content, so
        // indexes 0 to size-1 name the same badges in all three. An empty list gives a count of 0
        // and no items.
        List<Badges.Badge> completedBadges = $badges.getCompleted();
        int size = completedBadges.size();
        CompletedBadgeKey contentType = new CompletedBadgeKey(completedBadges);
        j3_2 sheetState = $sheetState;
        c0_2 scope = $scope;
        BadgesViewModel model = $model;
        rowScope.a(size, null, contentType,
                androidx.activity.m_2.x(-632812321, new CompletedBadgeItem(completedBadges, scope, model, sheetState),
                        true));
        return uh.o_2.a;
    }
}
