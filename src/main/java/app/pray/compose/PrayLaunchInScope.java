/*
 * Takes a devotion id as any Number, and on each call builds a new DevotionClickCoroutine with the
 * view model and that id, then passes it with the stored coroutine scope to a1.e0_2.t.
 */
package app.pray.compose;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import lang.LambdaBase;

public final class PrayLaunchInScope extends LambdaBase implements Function1 {

    public final CoroutineScope scope;

    public final PrayScreenViewModel viewModel;

    public PrayLaunchInScope(CoroutineScope coroutineScope, PrayScreenViewModel prayScreenViewModel) {
        super(1);
        this.scope = coroutineScope;
        this.viewModel = prayScreenViewModel;
    }

    @Override
    public final Object invoke(Object idArg) {
        // intValue truncates non-integer numbers, so 3.9 becomes 3.
        int intValue = ((Number) idArg).intValue();
        DevotionClickCoroutine task = new DevotionClickCoroutine(this.viewModel, intValue, null);
        a1.e0_2.t(this.scope, null, 0, task, 3);
        return Unit.INSTANCE;
    }
}
