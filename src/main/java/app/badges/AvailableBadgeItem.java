/*
 * Draws the row at one index of the available-badge list. It reads the badge at that index and
 * shows it through BadgesScreenKt.BadgeItem, with 16 units of side padding and a clickable
 * modifier whose action is AvailableBadgeClick. A 16-unit spacer follows the row. Bit flags from
 * the changed argument, together with composer checks, decide whether the row is drawn or
 * composer.x is called instead.
 */
package app.badges;

import com.dordator.vom.data.model.Badges;
import com.dordator.vom.ui.badges.BadgesViewModel;

import h0.j3_2;

import java.util.List;

import y.q1_2;

import yk.c0_2;

public final class AvailableBadgeItem extends hi.o_2 implements gi.r_2 {
    public final List $availableBadges;
    public final c0_2 $scope;
    public final BadgesViewModel $model;
    public final j3_2 $sheetState;

    public AvailableBadgeItem(List list, c0_2 scope, BadgesViewModel model, j3_2 sheetState) {
        super(4);
        this.$availableBadges = list;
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
        // The 0xe bits of changed are recomputed only when the caller left them zero. For changed
        // 0, dirty becomes 4 or 2 depending on composer.I(itemScope).
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        // The 0x70 bits are filled the same way from the index. With changed 0 and
        // composer.j(index) true, dirty becomes 4|32 = 36 or 2|32 = 34.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.t()) {
            Object item = $availableBadges.get(index);
            // itemDirty starts from the scope bits alone, and the badge then adds 16 or 32 from
            // composer.I(badge).
            int itemDirty = dirty & 0xe;
            Badges.Badge badge = (Badges.Badge) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.I(badge) ? 16 : changedFlag;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.t()) {
                x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
                float padding = 16;
                x0.h_2 itemModifier = ac.a_2.r(modifierCompanion, padding, 0.0F, padding, 0.0F, 10);
                composer.e(-492369756);
                Object interactionSource = composer.g();
                // A new x.n_2 is created and passed to B only when composer.g returns the
                // l0.h_2.a_2.a marker; otherwise the stored object is reused for the clickable
                // modifier.
                if (interactionSource == l0.h_2.a_2.a) {
                    interactionSource = new x.n_2();
                    composer.B(interactionSource);
                }
                composer.F();
                BadgesScreenKt.BadgeItem(badge, v.t_2.c(itemModifier, (x.m_2) interactionSource, null, false, null,
                        new AvailableBadgeClick($scope, $model, badge, $sheetState), 28), composer,
                        itemDirty >> 3 & 0xe, 0);
                a7.c_2.f(q1_2.g(modifierCompanion, padding), composer, 6);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return uh.o_2.a;
    }
}
