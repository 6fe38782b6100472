/*
 * Returns null for every valid index of the captured list. It reads that entry first, so an index
 * outside the list throws.
 */
package app.di;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MenuItemKeyLambda extends Lambda<Object> implements Function1<Integer, Object> {
    public final List<NavItem> $appScreens;

    public MenuItemKeyLambda(List<NavItem> list) {
        super(1);
        this.$appScreens = list;
    }

    // Drawer items use no custom key.
    @Override
    public final Object invoke(Integer num) {
        int intValue = num.intValue();
        // The entry is discarded; only the list's bounds check has an effect here.
        this.$appScreens.get(intValue);
        return null;
    }
}
