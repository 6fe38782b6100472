/*
 * Adapts the user card to a two-argument composable lambda. Unless E0 takes the skip branch, it
 * calls UserMenuCardKt.UserMenuCard with the stored onClick and menu and passes 0 as that call's
 * changed flags.
 */
package app.di;

import com.dordator.vom.data.model.UserMenu;

/** The drawer's user card (UserMenuHeaderItem): the user's name and email (DrawerHeaderContent), a tap on it runs onClick. */
public final class UserMenuCardContent extends hi.o_2 implements gi.p_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int index;
    public final UserMenu menu;

    public UserMenuCardContent(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int index, UserMenu menu) {
        super(2);
        this.onClick = onClick;
        this.index = index;
        this.menu = menu;
    }

    @Override
    public final Object E0(Object composerArg, Object changed) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // The skip branch runs only when changed & 11 equals 2 and composer.t() holds; otherwise
        // the card is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            UserMenuCardKt.UserMenuCard(onClick, menu, composer, 0);
        }
        return uh.o_2.a;
    }
}
