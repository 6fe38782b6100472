/*
 * Fills the badges LazyColumn in a fixed order: an optional completed header and completed-row
 * item, the available header, one item per available badge, then a footer. The scope, view model
 * and sheet state pass unchanged to the completed section and to each available item.
 */
package app.badges;

import com.dordator.vom.data.model.Badges;
import com.dordator.vom.ui.badges.BadgesViewModel;

import h0.j3_2;

import java.util.List;

import yk.c0_2;

import z.g0_2;

public final class BadgesListContent extends hi.o_2 implements gi.l_2 {
    public final Badges $badges;
    public final c0_2 $scope;
    public final BadgesViewModel $model;
    public final j3_2 $sheetState;

    public BadgesListContent(Badges badges, c0_2 scope, BadgesViewModel model, j3_2 sheetState) {
        super(1);
        this.$badges = badges;
        this.$scope = scope;
        this.$model = model;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object r(Object listScopeArg) {
        g0_2 listScope = (g0_2) listScopeArg;
        hi.m_2.f(listScope, "$this$LazyColumn");
        Badges badges = $badges;
        // The available header and footer are added in every case. An empty available list gives
        // listScope.a a count of 0, so only the headers and footer remain.
        boolean hasCompleted = !badges.getCompleted().isEmpty();
        j3_2 sheetState = $sheetState;
        BadgesViewModel model = $model;
        c0_2 scope = $scope;
        // The completed section is only shown once at least one badge is earned
        if (hasCompleted) {
            listScope.b(null, null, ComposableSingletons$BadgesScreenKt.completedHeader);
            listScope.b(null, null, androidx.activity.m_2.x(-1191218196,
                    new CompletedBadgesSection(badges, scope, model, sheetState), true));
        }
        listScope.b(null, null, ComposableSingletons$BadgesScreenKt.availableHeader);
        List<Badges.Badge> availableBadges = badges.getAvailable();
        // The count, key function and item content all read the same availableBadges list, so the
        // indexes given to each line up.
        listScope.a(availableBadges.size(), null, new AvailableBadgeKey(availableBadges),
                androidx.activity.m_2.x(-632812321, new AvailableBadgeItem(availableBadges, scope, model, sheetState),
                        true));
        listScope.b(null, null, ComposableSingletons$BadgesScreenKt.listFooter);
        return uh.o_2.a;
    }
}
