/*
 * Lazy-list item body that shows UiComponents.ErrorRetryView, whose retry action is a
 * PrayScreenRefreshAction that reloads home, prayers and devotion on the stored view model.
 */
package app.pray.compose;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lang.Checks;
import lang.LambdaBase;
import runtime.Composer;

public final class PrayItemContent extends LambdaBase implements Function3 {

    public final PrayScreenViewModel viewModel;

    public PrayItemContent(PrayScreenViewModel prayScreenViewModel) {
        super(3);
        this.viewModel = prayScreenViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(item, "$this$item");
        // Skips when the flags masked with 0x51 equal 16 and the composer can skip.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new refresh action is built on every draw, so the retry always targets this item's
            // view model.
            UiComponents.ErrorRetryView(6, 0, composer, ac.a_2.r(x0.h_2.a_2.B, 16, 0.0f, 16, 0.0f, 10), new PrayScreenRefreshAction(this.viewModel));
        }
        return Unit.INSTANCE;
    }
}
