/*
 * Click action for the forgot-password text: it starts a DisableSignUpRoutesJob in the login view
 * model's scope and then calls onDone.
 */
package app.signup;

import com.dordator.vom.ui.signup.LoginViewModel;

import common.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import viewmodel.ViewModelScopes;
import runtime.LambdaBase;

public final class LoginForgotPasswordLambda extends LambdaBase implements Function0 {
    public final Function0<Unit> $onDone;
    public final LoginViewModel $viewModel;

    public LoginForgotPasswordLambda(LoginViewModel loginViewModel, Function0<Unit> function0) {
        super(0);
        this.$viewModel = loginViewModel;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = this.$viewModel;
        // onDone is called right after the job is handed to the launch helper, within the same
        // invocation.
        CoroutineHelper.launch(ViewModelScopes.scopeOf(loginViewModel), null, 0, new DisableSignUpRoutesJob(loginViewModel, null), 3);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
