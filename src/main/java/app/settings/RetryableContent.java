/*
 * Ignores the changed value handed to E0 and calls UpdateNameScreenKt.UpdateNameDialog with the
 * stored changed value OR 1, the view model and onRetry; a stored 6 becomes 7, and 1 stays 1.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

public final class RetryableContent extends hi.o_2 implements gi.p_2 {
    public final int $$changed;
    public final UserMenuViewModel $viewModel;
    public final gi.a_2<kotlin.Unit> $onRetry;

    public RetryableContent(int changed, UserMenuViewModel userMenuViewModel, gi.a_2 onRetry) {
        super(2);
        this.$viewModel = userMenuViewModel;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object E0(Object composerObject, Object changedObject) {
        l0.h_2 composer = (l0.h_2) composerObject;
        UpdateNameScreenKt.UpdateNameDialog(this.$$changed | 1, composer, this.$viewModel, this.$onRetry);
        return uh.o_2.a;
    }
}
