/*
 * List item chosen when the empty state is requested and no prayers are loaded; it draws
 * UiComponents.ErrorRetryView with a padded modifier and a PrayScreenRetryAction for the view
 * model.
 */
package app.pray.compose2;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrayScreenRetryItem extends Lambda implements Function3 {
    public final PrayScreenViewModel viewModel;

    public PrayScreenRetryItem(PrayScreenViewModel model) {
        super(3);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        z.f_2 item = (z.f_2) o1;
        l0.h_2 composer = (l0.h_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            x0.h_2.a_2 companion = x0.h_2.a_2.B;
            float padding = 16;
            // Retry here goes through a new PrayScreenRetryAction on the view model, not through
            // the onRetry callback that the loading item uses.
            UiComponents.ErrorRetryView(6, 0, composer, ac.a_2.r(companion, padding, 0.0F, padding, 0.0F, 10),
                    new PrayScreenRetryAction(this.viewModel));
        }
        return Unit.INSTANCE;
    }
}
