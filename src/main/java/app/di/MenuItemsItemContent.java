/*
 * Draws one row of the drawer menu inside a lazy list. It reads the NavItem at the given index and
 * makes it clickable, using a remembered interaction source and a remembered PageSelectedAction.
 * It draws the item through DrawerContentKt.DrawerItem and adds a divider below it unless it is
 * the final row. The change bits in the last argument, together with the composer's own checks,
 * decide whether the row is skipped on recomposition.
 */
package app.di;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.q1_2;

public final class MenuItemsItemContent extends Lambda<Unit> implements Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, l0.h_2, Integer, Unit> {
    public final List<NavItem> $appScreens;
    public final Function1<Integer, Unit> $onItemSelected;

    public MenuItemsItemContent(List<NavItem> list, Function1<? super Integer, Unit> onItemSelected, int index) {
        super(4);
        this.$appScreens = list;
        this.$onItemSelected = (Function1<Integer, Unit>) onItemSelected;
    }

    @Override
    public final Unit invoke(androidx.compose.foundation.lazy.LazyItemScope items, Integer num, l0.h_2 composer, Integer num2) {
        int i;
        int intValue = num.intValue();
        int intValue2 = num2.intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits under mask 14 describe items. When they are unset, the composer is asked, giving 4
        // if it changed and 2 if not.
        if ((intValue2 & 14) == 0) {
            i = (composer.I(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Bits under mask 112 do the same for the index: 32 if it changed, 16 if not.
        if ((intValue2 & 112) == 0) {
            i |= composer.j(intValue) ? 32 : 16;
        }
        // When the masked bits equal 146 and the composer allows skipping, the row keeps its
        // previous output.
        if ((i & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            NavItem navItem = this.$appScreens.get(intValue);
            // Keeps only the items and index bits as the starting state for the inner check.
            int itemChanged = (i & 112) | (i & 14);
            int itemDirty;
            if ((itemChanged & 112) == 0) {
                itemDirty = (composer.j(intValue) ? 32 : 16) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            // itemChanged carries no bits under mask 896, so the NavItem's state always comes from
            // the composer: 256 if it changed, 128 if not.
            if ((itemChanged & 896) == 0) {
                itemDirty |= composer.I(navItem) ? 256 : 128;
            }
            if ((itemDirty & 5841) != 1168 || !composer.t()) {
                x0.h_2.a_2 modifier = x0.h_2.a_2.B;
                float f = 8;
                x0.h_2 itemModifier = q1_2.f(ac.a_2.r(modifier, 0.0f, f, 0.0f, f, 5));
                // Remember pattern: a new interaction source is stored only when the slot holds
                // the empty marker, so the same source is reused on later recompositions.
                composer.e(-492369756);
                Object interactionSourceValue = composer.g();
                l0.h_2.a_2.a empty = l0.h_2.a_2.a;
                if (interactionSourceValue == empty) {
                    interactionSourceValue = new x.n_2();
                    composer.B(interactionSourceValue);
                }
                composer.F();
                x.m_2 interactionSource = (x.m_2) interactionSourceValue;
                composer.e(511388516);
                Function1<Integer, Unit> onItemSelected = this.$onItemSelected;
                // Uses | rather than ||, so both inputs are always checked. The click action is
                // rebuilt when either the callback or the item has changed.
                boolean changed = composer.I(onItemSelected) | composer.I(navItem);
                Object clickAction = composer.g();
                if (changed || clickAction == empty) {
                    clickAction = new PageSelectedAction(onItemSelected, navItem);
                    composer.B(clickAction);
                }
                composer.F();
                // (itemDirty >> 6) & 14 shifts the item's bits down into the first parameter's
                // slot. For example, 256 becomes 4, which marks the item as changed for
                // DrawerItem.
                DrawerContentKt.DrawerItem(navItem, v.t_2.c(itemModifier, interactionSource, null, false, null, (Function0) clickAction, 28), composer, (itemDirty >> 6) & 14, 0);
                // Divider after every item except the last one.
                if (intValue != DrawerContentKt.drawerScreens.size() - 1) {
                    h0.p0_2.a(q1_2.g(modifier, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
                }
            } else {
                composer.x();
            }
        }
        return Unit.INSTANCE;
    }
}
