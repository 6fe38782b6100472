/*
 * Composable content that either skips or draws LoginScreenKt.SignUpPrompt with the captured
 * content callback.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import state.UiComposer;

public final class ContentWrapperComposable extends LambdaBase implements Function2 {
    public final Function0<Unit> $content;
    public final int $$dirty;

    public ContentWrapperComposable(Function0<Unit> function0, int dirty) {
        super(2);
        this.$content = function0;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skips when the changed mask, masked by 0xb, equals 2 and the composer reports skipping;
        // otherwise it draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The captured dirty flags are shifted down six bits and masked with 0xe: for example,
            // dirty 0x1C0 gives 7 and then 6.
            int changed = this.$$dirty >> 6 & 0xe;
            LoginScreenKt.SignUpPrompt(this.$content, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
