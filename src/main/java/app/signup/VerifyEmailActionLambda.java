/*
 * Cancel action for the verify-email screen: it calls the view model's
 * disableSignUpOrForgotPasswordRoutes and then onDone, in that order; VerifyEmailContent builds
 * one with its back callback for the cancel button.
 */
package app.signup;

import com.dordator.vom.ui.signup.VerifyEmailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;

public final class VerifyEmailActionLambda extends LambdaBase implements Function0 {
    public final Function0<Unit> $onDone;
    public final VerifyEmailViewModel $viewModel;

    public VerifyEmailActionLambda(VerifyEmailViewModel verifyEmailViewModel, Function0<Unit> function0) {
        super(0);
        this.$viewModel = verifyEmailViewModel;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.disableSignUpOrForgotPasswordRoutes();
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
