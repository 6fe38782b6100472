/*
 * Shared, stateless body that draws a circular progress indicator with default arguments; its
 * single instance is wrapped by PrayScreenComposables as surface content.
 */
package app.pray.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lang.LambdaBase;
import material.ProgressIndicators;
import runtime.Composer;
import runtime.GroupKey;
import runtime.RuntimeKeys;

public final class EmptySurfaceContent extends LambdaBase implements Function2 {
    public static final EmptySurfaceContent INSTANCE = new EmptySurfaceContent();

    public EmptySurfaceContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags masked with 0xb equal 2 and the composer can skip, the previous
        // indicator is kept and nothing new is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey key = RuntimeKeys.DEFAULT;
            ProgressIndicators.circular(null, 0L, 0.0f, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
