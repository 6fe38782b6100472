/*
 * Composable content for the pray screen that forwards all nine captured values, unchanged, to a
 * new PrayScreenLazyContentBuilder and passes that builder to z.e_2.a. The builder decides which
 * items appear. No state holder is read here; they are only carried along, so their values are
 * taken later, when the builder runs.
 */
package app.pray.compose2;

import com.dordator.vom.data.model.Prayers;
import com.dordator.vom.ui.pray.PrayScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.n1_2;
import l0.v2_2;

public final class PrayScreenContent extends Lambda implements Function2 {
    public final boolean showEmptyState;
    public final v2_2<Prayers> prayersState;
    public final PrayScreenViewModel viewModel;
    public final Function0<Unit> onRetry;
    public final int dirty;
    public final Function1<String, Unit> onItemClick;
    public final v2_2<List<Integer>> idsState;
    public final v2_2<List<Prayers.DailyPrayer>> prayerListState;
    public final yk.c0_2 scope;

    /**
     * The parameter order differs from the field order: dirty comes first and showEmptyState last,
     * and PrayScreenLazyContentBuilder takes them in this same order.
     */
    public PrayScreenContent(int dirty, v2_2 prayersState, v2_2 idsState, v2_2 prayerListState,
            PrayScreenViewModel viewModel, Function0 onRetry, Function1 onItemClick, yk.c0_2 scope,
            boolean showEmptyState) {
        super(2);
        this.showEmptyState = showEmptyState;
        this.prayersState = prayersState;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.dirty = dirty;
        this.onItemClick = onItemClick;
        this.idsState = idsState;
        this.prayerListState = prayerListState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        l0.h_2 composer = (l0.h_2) o1;
        // Example: flags 2 give 2 & 0xb = 2, so when t() holds only x() runs; flags 3 give 3 and
        // the builder is created.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            n1_2 composition = l0.d0_2.a;
            boolean showEmptyState = this.showEmptyState;
            v2_2<Prayers> prayersState = this.prayersState;
            PrayScreenViewModel viewModel = this.viewModel;
            Function0<Unit> onRetry = this.onRetry;
            int dirty = this.dirty;
            Function1<String, Unit> onItemClick = this.onItemClick;
            v2_2<List<Integer>> idsState = this.idsState;
            v2_2<List<Prayers.DailyPrayer>> prayerListState = this.prayerListState;
            yk.c0_2 scope = this.scope;
            // The builder is the ninth argument; the eight before it are all null or false.
            z.e_2.a(null, null, null, false, null, null, null, false,
                    new PrayScreenLazyContentBuilder(dirty, prayersState, idsState, prayerListState, viewModel,
                            onRetry, onItemClick, scope, showEmptyState),
                    composer, 0, 255);
        }
        return Unit.INSTANCE;
    }
}
