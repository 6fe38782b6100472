/*
 * Calls SignUpScreensKt.SignUpScreen again with the view model and the two callbacks captured at
 * construction, ignoring the changedArg passed to E0.
 */
package app.signup;

import com.dordator.vom.ui.signup.SignUpProcessViewModel;

public final class SignUpScreenContent extends hi.o_2 implements gi.p_2 {
    public final SignUpProcessViewModel viewModel;
    public final gi.a_2<kotlin.Unit> onBack;
    public final gi.a_2<kotlin.Unit> onNext;
    public final int changed;

    public SignUpScreenContent(int changed, SignUpProcessViewModel viewModel, gi.a_2 onBack, gi.a_2 onNext) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Sets the lowest bit of the stored value: changed 0 becomes 1, 6 becomes 7, and an odd
        // value stays the same.
        int updatedChanged = this.changed | 1;
        // The argument order differs from the constructor's, with composer in second place.
        SignUpScreensKt.SignUpScreen(updatedChanged, composer, this.viewModel, this.onBack, this.onNext);
        return uh.o_2.a;
    }
}
