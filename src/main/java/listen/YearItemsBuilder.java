/*
 * Composes one dropdown menu item for the year at each index. The item's action is a
 * YearToggleAction and its content is a YearFilterMenuItem, and both share the same selectedYears
 * holder. The flags for the scope and index are built as in FilterItemsBuilder, but the year
 * string's bits then go into the 0x70 slot.
 */
package listen;

import java.util.List;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class YearItemsBuilder extends hi.o_2 implements gi.r_2 {
    public final List items;
    public final hi.d0_2 selectedYears;
    public final yk.c0_2 scope;
    public final ListenScreenViewModel viewModel;

    public YearItemsBuilder(List list, hi.d0_2 objectRef, yk.c0_2 coroutineScope, ListenScreenViewModel listenScreenViewModel) {
        super(4);
        this.items = list;
        this.selectedYears = objectRef;
        this.scope = coroutineScope;
        this.viewModel = listenScreenViewModel;
    }

    @Override
    public final Object h0(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        z.f_2 itemScope = (z.f_2) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        l0.h_2 composer = (l0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hi.m_2.f(itemScope, "$this$items");
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= composer.I(itemScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 0x20 : 0x10;
        }
        if ((dirty & 0x2DB) == 146 && composer.t()) {
            composer.x();
        } else {
            String string = (String) this.items.get(index);
            // Only the scope bits are kept. Because the index bits are dropped, the test below
            // always passes, and the string is compared every time: 0x20 if it changed, 0x10 if
            // not.
            int itemDirty = dirty & 0xE;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.I(string) ? 0x10 : 0x20;
            }
            // Only when itemDirty & 0x2D1 equals 144 and composer.t() is true does composer.x()
            // run instead of h0.i_2.a.
            if ((itemDirty & 0x2D1) == 144 && composer.t()) {
                composer.x();
            } else {
                // itemDirty is passed to YearFilterMenuItem, which shifts it right by 3 to reach
                // the string's 0x70 bits.
                h0.i_2.a(new YearToggleAction(this.selectedYears, string, this.scope, this.viewModel), null, false, null, null, androidx.activity.m_2.w(composer, 1960272712, new YearFilterMenuItem(this.selectedYears, string, itemDirty)), composer, 196608, 30);
            }
        }
        return uh.o_2.a;
    }
}
