/*
 * Re-runs SignUpScreensKt2.LoginSection with the modifier, click callback and flags captured when
 * it was first called, so that the section can be composed again later on its own.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import state.UiComposer;

public final class LoginContentLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final x0.h_2 $modifier;
    public final Function0<Unit> $onClick;

    public LoginContentLambda(int changed, int defaults, x0.h_2 modifier, Function0 function0) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The saved mask has its lowest bit set before the call, so 6 becomes 7 and 7 stays 7.
        int $changed = this.$$changed | 1;
        SignUpScreensKt2.LoginSection($changed, this.$$default, composer, this.$modifier, (gi.a_2) this.$onClick);
        return Unit.INSTANCE;
    }
}
