/*
 * One-argument callback that takes an int and hands a new PrayScreenFirstActionCoroutine, built
 * from the view model and that int, to e0_2.t with the scope, returning Unit right after.
 * PrayScreenPrayerListItem passes it to PrayerList as its first int action.
 */
package app.pray.compose2;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

import a1.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import yk.c0_2;

public final class PrayScreenRefreshAction extends Lambda implements Function1 {
    public final c0_2 scope;
    public final PrayScreenViewModel viewModel;

    public PrayScreenRefreshAction(c0_2 scope, PrayScreenViewModel model) {
        super(1);
        this.scope = scope;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object o1) {
        int it = ((Number) o1).intValue();
        PrayScreenFirstActionCoroutine coroutine = new PrayScreenFirstActionCoroutine(this.viewModel, it, null);
        e0_2.t(this.scope, null, 0, coroutine, 3);
        return Unit.INSTANCE;
    }
}
