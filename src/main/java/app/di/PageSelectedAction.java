/*
 * Click handler for one drawer item: when invoked, it passes that item's screenId to the captured
 * onItemSelected callback. MenuItemsItemContent remembers one instance and rebuilds it when the
 * callback or the item changes.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageSelectedAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Integer, Unit> $onItemSelected;
    public final NavItem $screen;

    public PageSelectedAction(Function1<? super Integer, Unit> onItemSelected, NavItem navItem) {
        super(0);
        this.$onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.$screen = navItem;
    }

    @Override
    public final Unit invoke() {
        this.$onItemSelected.invoke(this.$screen.screenId);
        return Unit.INSTANCE;
    }
}
