/*
 * On call, hands a new DeleteAccountCoroutine for the LoginViewModel to a1.e0_2.t together with
 * w7.b_2.j(model), then clears the loading flag.
 */
package app.settings;

import com.dordator.vom.ui.signup.LoginViewModel;

import kotlin.Unit;
import app.signup.DeleteAccountCoroutine;

public final class LoginSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LoginViewModel model;
    public final androidx.compose.runtime.MutableState<Boolean> loadingState;

    public LoginSubmitAction(LoginViewModel model, androidx.compose.runtime.MutableState<Boolean> loadingState) {
        super(0);
        this.model = model;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        a1.e0_2.t(w7.b_2.j(model), null, 0, new DeleteAccountCoroutine(model, null), 3);
        // The flag is cleared here, right after a1.e0_2.t returns, within the same invoke call.
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
