/*
 * Zero-argument callback that calls getUserMenu on the held view model and returns Unit.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jvm.LambdaBase;

/**
 * Lambda that forwards to the user menu view model.
 */
public final class SignOutLambda extends LambdaBase implements Function0 {

    public final UserMenuViewModel viewModel;

    public SignOutLambda(UserMenuViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Any return value of getUserMenu is discarded.
        this.viewModel.getUserMenu();
        return Unit.INSTANCE;
    }
}
