/*
 * Launches a DisableResetPasswordCoroutine for the forgot-password view model through a1.e0_2.t,
 * scoped by w7.b_2.j of that view model, and then invokes onDone, always in that order.
 */
package app.signup;

import com.dordator.vom.ui.signup.ForgotPasswordViewModel;

public final class EmailResetAction extends hi.o_2 implements gi.a_2 {
    public final gi.a_2<kotlin.Unit> $onDone;
    public final ForgotPasswordViewModel $viewModel;

    public EmailResetAction(ForgotPasswordViewModel viewModel, gi.a_2<kotlin.Unit> onDone) {
        super(0);
        this.$viewModel = viewModel;
        this.$onDone = onDone;
    }

    @Override
    public final Object I() {
        a1.e0_2.t(w7.b_2.j(this.$viewModel), null, 0, new DisableResetPasswordCoroutine(this.$viewModel, null), 3);
        this.$onDone.I();
        return uh.o_2.a;
    }
}
