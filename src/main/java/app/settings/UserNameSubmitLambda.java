/*
 * Takes a first and last name, checks both, and launches an UpdateUserMenuCoroutine in the view
 * model's scope.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

import kotlin.Unit;
import coroutines.CoroutineHelper;
import kotlin.jvm.functions.Function2;
import jvm.Checks;
import jvm.LambdaBase;
import viewmodel.ViewModelScopes;

/**
 * Lambda that submits the entered first and last name.
 */
public final class UserNameSubmitLambda extends LambdaBase implements Function2 {

    public final UserMenuViewModel viewModel;

    public UserNameSubmitLambda(UserMenuViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String firstName = (String) p1;
        String lastName = (String) p2;
        Checks.checkNotNullParameter(firstName, "firstName");
        Checks.checkNotNullParameter(lastName, "lastName");
        UserMenuViewModel $this$onNameSubmit = this.viewModel;
        // The call's result is unused. If viewModel is null it throws NullPointerException before
        // anything is launched.
        $this$onNameSubmit.getClass();

        int i = 3;
        // null, 0 and i = 3 are passed through unchanged. The lambda returns Unit right after this
        // call.
        CoroutineHelper.launch(ViewModelScopes.scopeOf($this$onNameSubmit), null, 0,
                new UpdateUserMenuCoroutine($this$onNameSubmit, firstName, lastName, null), i);
        return Unit.INSTANCE;
    }
}
