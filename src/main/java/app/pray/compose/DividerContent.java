/*
 * Lazy-list item body that draws HomeScreenKt.PrayerPlaceholder, with the base modifier passed
 * through ac.a_2.r using the values 16 and 16.
 */
package app.pray.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lang.Checks;
import lang.LambdaBase;
import runtime.Composer;

public final class DividerContent extends LambdaBase implements Function3 {
    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The item scope must be non-null before anything is drawn.
        Checks.checkNotNullParameter(item, "$this$item");
        // Skips when the change flags masked with 0x51 equal 16 and the composer allows skipping,
        // keeping the previous placeholder; otherwise it draws.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeScreenKt.PrayerPlaceholder(ac.a_2.r(x0.h_2.a_2.B, 16, 0.0f, 16, 0.0f, 10), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
