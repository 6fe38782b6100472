/*
 * Draws the icon at one index of the completed-badge row. It passes the badge's icon URL to
 * BadgesScreenKt.BadgeIcon with a modifier from q1_2.i(..., 84), made clickable with
 * CompletedBadgeClick as its action. Unlike the available list, no title, padding or spacer is
 * drawn, and flag checks on changed can replace the drawing with composer.x.
 */
package app.badges;

import com.dordator.vom.data.model.Badges;
import com.dordator.vom.ui.badges.BadgesViewModel;

import h0.j3_2;

import java.util.List;

import y.q1_2;

import yk.c0_2;

public final class CompletedBadgeItem extends hi.o_2 implements gi.r_2 {
    public final List $completedBadges;
    public final c0_2 $scope;
    public final BadgesViewModel $model;
    public final j3_2 $sheetState;

    public CompletedBadgeItem(List list, c0_2 scope, BadgesViewModel model, j3_2 sheetState) {
        super(4);
        this.$completedBadges = list;
        this.$scope = scope;
        this.$model = model;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object h0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        hi.m_2.f(itemScope, "$this$items");
        int dirty;
        // The 0xe bits come from composer.I(itemScope) and the 0x70 bits from composer.j(index),
        // each only when changed leaves them zero. With changed 0, dirty is one of 18, 20, 34 or
        // 36.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.t()) {
            Object item = $completedBadges.get(index);
            int itemDirty = dirty & 0xe;
            Badges.Badge badge = (Badges.Badge) item;
            // The badge bit (16 or 32 from composer.I(badge)) is folded in inline before the 0x2d1
            // check, whereas AvailableBadgeItem stores it in a variable.
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.I(badge) ? 16 : changedFlag) : itemDirty)
                    & 0x2d1) != 144 || !composer.t()) {
                String iconUrl = badge.getIconUrl();
                x0.h_2 iconModifier = q1_2.i(x0.h_2.a_2.B, 84);
                composer.e(-492369756);
                // A new x.n_2 is created and passed to B only when composer.g returns the
                // l0.h_2.a_2.a marker; otherwise the stored object is reused for the click.
                Object interactionSource = composer.g();
                if (interactionSource == l0.h_2.a_2.a) {
                    interactionSource = new x.n_2();
                    composer.B(interactionSource);
                }
                composer.F();
                BadgesScreenKt.BadgeIcon(iconUrl, v.t_2.c(iconModifier, (x.m_2) interactionSource, null, false, null,
                        new CompletedBadgeClick($scope, $model, badge, $sheetState), 28), composer, 0, 0);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
