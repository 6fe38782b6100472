/*
 * Suspendable one-shot effect for the sign-up flow. When run, it checks whether the visible-state
 * holder currently holds true. If it does, it calls onDone and then clears the view model's terms
 * acceptance.
 */
package app.signup;

import com.dordator.vom.ui.signup.SignUpProcessViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Checks;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambdaBase;

@ai.e_2(c = "com.dordator.vom.ui.signup.SignUpScreenKt$SignUpScreen$2", f = "SignUpScreen.kt", l = {}, m = "invokeSuspend")
public final class SignUpScreenEffect extends SuspendLambdaBase implements Function2 {
    public final Function0<Unit> $onDone;
    public final hi.d0_2<l0.v2_2<Boolean>> $visibleState;
    public final SignUpProcessViewModel $viewModel;

    public SignUpScreenEffect(hi.d0_2<l0.v2_2<Boolean>> objectRef, Function0<Unit> function0, SignUpProcessViewModel signUpProcessViewModel, Continuation<? super SignUpScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$visibleState = objectRef;
        this.$onDone = function0;
        this.$viewModel = signUpProcessViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invocation builds a fresh copy bound to the given continuation through create and
        // runs it at once with Unit as the result. The copy carries the same captured holder,
        // callback and view model.
        return ((SignUpScreenEffect) (Object) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SignUpScreenEffect(this.$visibleState, this.$onDone, this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        // Only an exact Boolean.TRUE takes this branch; any other value leaves both onDone and
        // isTermsAccepted untouched, and inside the branch onDone runs before the flag is set to
        // false.
        if (Checks.areEqual(this.$visibleState.B.getValue(), Boolean.TRUE)) {
            this.$onDone.invoke();
            this.$viewModel.isTermsAccepted.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
