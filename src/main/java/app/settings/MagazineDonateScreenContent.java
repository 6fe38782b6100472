/*
 * Restart callback that AppUtils.showMagazineDonateScreen stores in scope.d. A rerun rebuilds that
 * same screen with the same view model and close callback.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

public final class MagazineDonateScreenContent extends hi.o_2 implements gi.p_2 {
    public final int $$changed;
    public final gi.a_2<kotlin.Unit> $closeFragment;
    public final UserMenuViewModel $userMenuViewModel;

    public MagazineDonateScreenContent(int i, UserMenuViewModel userMenuViewModel, gi.a_2 function0) {
        super(2);
        this.$closeFragment = function0;
        this.$userMenuViewModel = userMenuViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        // The integer argument is read and dropped. $$changed is passed with bit 1 set, e.g. 0
        // becomes 1 and 4 becomes 5.
        AppUtils.showMagazineDonateScreen(this.$$changed | 1, composer, this.$userMenuViewModel, this.$closeFragment);
        return uh.o_2.a;
    }
}
