/*
 * One-argument callback that takes a day number, wraps it with the view model in a new
 * PrayDaySelectionTask, and hands that task to e0_2.t together with the stored coroutine scope,
 * then returns Unit.
 */
package app.pray.compose;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

import a1.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PrayDayClickHandler extends Lambda implements Function1 {

    public final CoroutineScope scope;

    public final PrayScreenViewModel viewModel;

    public PrayDayClickHandler(CoroutineScope coroutineScope, PrayScreenViewModel prayScreenViewModel) {
        super(1);
        this.scope = coroutineScope;
        this.viewModel = prayScreenViewModel;
    }

    @Override
    public final Object invoke(Object day) {
        // The untyped argument is cast to Number, so a non-numeric value fails with
        // ClassCastException and a null fails with NullPointerException.
        int intValue = ((Number) day).intValue();
        // A fresh task is built on every call, so two calls give two separate tasks.
        PrayDaySelectionTask prayDaySelectionTask = new PrayDaySelectionTask(this.viewModel, intValue, null);
        e0_2.t(this.scope, null, 0, prayDaySelectionTask, 3);
        return Unit.INSTANCE;
    }
}
