/*
 * Re-invokes SignUpScreensKt2.SignUpProcessScreen with the view model and the back and done
 * callbacks captured at construction, so that screen can be composed again without its caller.
 */
package app.signup;

import com.dordator.vom.ui.signup.SignUpProcessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import state.UiComposer;

public final class SignUpProcessContent extends LambdaBase implements Function2 {
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onDone;
    public final int $$changed;
    public final SignUpProcessViewModel $viewModel;

    public SignUpProcessContent(int changed, SignUpProcessViewModel signUpProcessViewModel, Function0 function0, Function0 function02) {
        super(2);
        this.$onBack = function0;
        this.$onDone = function02;
        this.$viewModel = signUpProcessViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The saved mask gets its lowest bit set before the call: for example, 4 becomes 5 and 5
        // stays 5.
        SignUpScreensKt2.SignUpProcessScreen(this.$$changed | 1, composer, this.$viewModel, (gi.a_2) this.$onBack, (gi.a_2) this.$onDone);
        return Unit.INSTANCE;
    }
}
