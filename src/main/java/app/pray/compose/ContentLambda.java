/*
 * Composable body with no captured state: unless Compose says it may skip, it calls u3.a with the
 * composer, null, zero values and the constant 7, and returns Unit.
 */
package app.pray.compose;

import androidx.compose.runtime.Composer;

import h0.u3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.n1_2;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * One shared instance serves every caller, since the class has no fields.
     */
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Skips only when the changed bits under mask 11 equal 2 and the composer is skipping; for
        // example changed = 3 gives 3 & 11 = 3, so the call runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n1_2 local = l0.d0_2.a;
            u3.a(null, 0L, 0.0f, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
