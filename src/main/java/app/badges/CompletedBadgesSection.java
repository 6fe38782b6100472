/*
 * Content of the single list item that holds completed badges. It passes 16-unit padding on every
 * side, 16-unit spacing between entries and a CompletedBadgesRow filler to z.e_2.b.
 */
package app.badges;

import com.dordator.vom.data.model.Badges;
import com.dordator.vom.ui.badges.BadgesViewModel;

import h0.j3_2;

import y.f1_2;

import yk.c0_2;

public final class CompletedBadgesSection extends hi.o_2 implements gi.q {
    public final Badges $badges;
    public final c0_2 $scope;
    public final BadgesViewModel $model;
    public final j3_2 $sheetState;

    public CompletedBadgesSection(Badges badges, c0_2 scope, BadgesViewModel model, j3_2 sheetState) {
        super(3);
        this.$badges = badges;
        this.$scope = scope;
        this.$model = model;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object T(Object itemScopeArg, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) itemScopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        hi.m_2.f(itemScope, "$this$item");
        // Drawing is skipped via composer.x only when changed & 0x51 equals 16 and composer.t() is
        // true. Changed 16 can skip, but changed 17 gives 17 & 0x51 = 17, so it draws.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            float spacing = 16;
            // The same 16 sets all four content paddings and, through y.d_2.h_2, the gap between
            // icons.
            f1_2 contentPadding = new f1_2(spacing, spacing, spacing, spacing);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = y.d_2.a;
            y.d_2.h_2 itemSpacing = new y.d_2.h_2(spacing);
            BadgesViewModel model = $model;
            j3_2 sheetState = $sheetState;
            Badges badges = $badges;
            c0_2 scope = $scope;
            z.e_2.b(null, null, contentPadding, false, itemSpacing, null, null, false,
                    new CompletedBadgesRow(badges, scope, model, sheetState), composer, 24960, 235);
        }
        return uh.o_2.a;
    }
}
