/*
 * Fills the user menu's lazy column. It adds one header item built from the menu, the flags, the
 * click callback, the index and the view model. It then adds one row per entry of
 * DrawerContentKt.drawerScreens. Each row uses MenuItemsItemContent, whose PageSelectedAction
 * reports the chosen screenId through onItemSelected.
 */
package app.di;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserMenuLazyListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final UserMenu $menu;
    public final int $index;
    public final Function1<Integer, Unit> $onItemSelected;
    public final Function0<Unit> $onClick;
    public final boolean $showAction;
    public final boolean $showEmptyState;
    public final UserMenuViewModel $viewModel;

    public UserMenuLazyListContent(UserMenu userMenu, boolean showAction, boolean showEmptyState, Function0<Unit> onClick, int index, UserMenuViewModel userMenuViewModel, Function1<? super Integer, Unit> onItemSelected) {
        super(1);
        this.$menu = userMenu;
        this.$showAction = showAction;
        this.$showEmptyState = showEmptyState;
        this.$onClick = onClick;
        this.$index = index;
        this.$viewModel = userMenuViewModel;
        this.$onItemSelected = (Function1<Integer, Unit>) onItemSelected;
    }

    @Override
    public final Unit invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header is added first, so it always sits above the menu rows. Its key and content
        // type are both null.
        lazyListScope.item(null, null, androidx.activity.m_2.x(1872710014, new UserMenuHeaderItem(this.$menu, this.$showAction, this.$showEmptyState, this.$onClick, this.$index, this.$viewModel), true));
        // The rows use the same shared list that MenuItemsItemContent checks to find the last row,
        // so no divider follows the final row.
        List<NavItem> items = DrawerContentKt.drawerScreens;
        MenuItemKeyLambda menuItemKeyLambda = new MenuItemKeyLambda(items);
        // The key is null, and MenuItemKeyLambda fills the slot that LazyListScope.items takes as
        // content type. With 5 screens, rows get indexes 0–4, and dividers follow rows 0–3.
        lazyListScope.items(items.size(), null, menuItemKeyLambda, androidx.activity.m_2.x(-1091073711, new MenuItemsItemContent(items, this.$onItemSelected, this.$index), true));
        return Unit.INSTANCE;
    }
}
