/*
 * Fills the pray screen's list with two items: PrayScreenComposables.firstItem, then one item
 * chosen from the loading state. The choice is made each time invoke runs, from prayersState as it
 * is at that moment, and each choice pairs a content lambda with its own key before both go to
 * m_2.x.
 */
package app.pray.compose2;

import com.dordator.vom.data.model.Prayers;
import com.dordator.vom.ui.pray.PrayScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.v2_2;

public final class PrayScreenLazyContentBuilder extends Lambda implements Function1 {
    public final boolean showEmptyState;
    public final v2_2<Prayers> prayersState;
    public final PrayScreenViewModel viewModel;
    public final Function0<Unit> onRetry;
    public final int dirty;
    public final Function1<String, Unit> onItemClick;
    public final v2_2<List<Integer>> idsState;
    public final v2_2<List<Prayers.DailyPrayer>> prayerListState;
    public final yk.c0_2 scope;

    public PrayScreenLazyContentBuilder(int dirty, v2_2 prayersState, v2_2 idsState, v2_2 prayerListState,
            PrayScreenViewModel viewModel, Function0 onRetry, Function1 onItemClick, yk.c0_2 scope,
            boolean showEmptyState) {
        super(1);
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
    public final Object invoke(Object o1) {
        z.g0_2 lazyListScope = (z.g0_2) o1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The first item is added on every run and always comes before the chosen one.
        lazyListScope.b(null, null, PrayScreenComposables.firstItem);
        boolean showEmptyState = this.showEmptyState;
        v2_2<Prayers> prayersState = this.prayersState;
        Lambda content;
        int key;
        // Second item depends on whether prayers are loaded yet
        if (showEmptyState && prayersState.getValue() == null) {
            content = new PrayScreenRetryItem(this.viewModel);
            key = -1493678526;
        } else if (prayersState.getValue() == null) {
            content = new PrayScreenLoadingItem(this.onRetry, this.dirty);
            key = -374678754;
        } else {
            content = new PrayScreenPrayerListItem(this.onRetry, this.onItemClick, this.prayersState, this.idsState,
                    this.prayerListState, this.viewModel, this.dirty, this.scope);
            key = -862690571;
        }
        // The key changes with the branch, so each kind of second item is passed with a different
        // number.
        lazyListScope.b(null, null, androidx.activity.m_2.x(key, content, true));
        return Unit.INSTANCE;
    }
}
