/*
 * Composes one label button for each list index, as the body of a lazy list item. For each index
 * it reads the string, remembers a FilterItemClickAction that forwards that string to onItemClick,
 * and passes both to UiComponents.LabelButton. The changed bits are merged with the composer's own
 * comparisons before the string is even read.
 */
package listen;

import java.util.List;

import app.ui.components.UiComponents;

public final class FilterItemsBuilder extends hi.o_2 implements gi.r_2 {
    public final List items;
    public final gi.l_2 onItemClick;

    public FilterItemsBuilder(List list, gi.l_2 onItemClick, int changed) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h0(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        z.f_2 itemScope = (z.f_2) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        l0.h_2 composer = (l0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hi.m_2.f(itemScope, "$this$items");
        int dirty = changed;
        // Bits 0xE describe itemScope and bits 0x70 describe the index. When the caller left a
        // slot at zero, the composer compares the value and records 4 or 0x20 if it differs, and 2
        // or 0x10 if it does not.
        if ((changed & 0xE) == 0) {
            dirty |= composer.I(itemScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 0x20 : 0x10;
        }
        // When the masked flags equal 146 (0x92) and composer.t() is true, only composer.x() runs,
        // and no button is emitted for this index.
        if ((dirty & 0x2DB) == 146 && composer.t()) {
            composer.x();
        } else {
            String string = (String) this.items.get(index);
            // Only the scope and index bits are kept. The 0x380 slot is then filled for the item
            // string: 256 if it compares different and 128 if not.
            int itemDirty = dirty & 0x70 | dirty & 0xE;
            if ((itemDirty & 0x380) == 0) {
                itemDirty |= composer.I(string) ? 256 : 128;
            }
            // With mask 0x1681, a value of 1152 (0x480) together with composer.t() again leads to
            // composer.x() alone.
            if ((itemDirty & 0x1681) == 1152 && composer.t()) {
                composer.x();
            } else {
                // Remembered click action, recreated when the callback or the item changes.
                composer.e(511388516);
                gi.l_2 onClick = this.onItemClick;
                boolean inputsChanged = composer.I(onClick) | composer.I(string);
                Object clickAction = composer.g();
                // The action is rebuilt when onItemClick or the string compares different, or when
                // the stored slot equals l0.h_2.a_2.a. This way a click forwards the current item,
                // not a stale one.
                if (inputsChanged || clickAction == l0.h_2.a_2.a) {
                    clickAction = new FilterItemClickAction(string, onClick);
                    composer.B(clickAction);
                }
                composer.F();
                // itemDirty >> 6 & 0xE moves the string's 0x380 bits down into the low 0xE slot,
                // which matches string being LabelButton's first argument; for example, 256
                // becomes 4.
                UiComponents.LabelButton(string, (gi.a_2) clickAction, false, null, null, composer, itemDirty >> 6 & 0xE, 0x1C);
            }
        }
        return uh.o_2.a;
    }
}
