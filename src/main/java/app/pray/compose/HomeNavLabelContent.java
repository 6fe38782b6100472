/*
 * Lazy-list item body that shows the home navigation heading from string resources in the theme's
 * H5 style, then calls a7.c_2.f with the base modifier and 16.
 */
package app.pray.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lang.Checks;
import lang.LambdaBase;
import runtime.Composer;

public final class HomeNavLabelContent extends LambdaBase implements Function3 {
    public static final HomeNavLabelContent INSTANCE = new HomeNavLabelContent();

    public HomeNavLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(item, "$this$item");
        // Skips redrawing when the flags masked with 0x51 equal 16 and the composer can skip.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.home_nav, composer);
            // The typography is read from the theme local on every draw, so a theme change reaches
            // the heading; the text modifier wraps the base modifier through ac.a_2.r with 16 and
            // 16.
            y1.x_2 headline = new y1.x_2(((h0.l7_2) composer.H(h0.m7_2.a_5)).typography.getH5());
            h0.i7_2.c(label, ac.a_2.r(x0.h_2.a_2.B, 16, 0.0f, 16, 0.0f, 10), 0L, 0L, null, d2.v_2.G, null, 0L, null, null, 0L, 0, false, 0, null, headline, composer, 196656, 0, 32732);
            a7.c_2.f(y.q1_2.g(x0.h_2.a_2.B, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
