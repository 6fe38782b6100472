/*
 * List item chosen once prayers are loaded; it draws PrayScreenKt.PrayerList. Each time it runs it
 * reads the three state holders, builds three int actions over the same scope and view model, and
 * forwards them with the retry and item-click callbacks. The three actions differ only in the
 * coroutine class they create: refresh uses the first, select the second and callback the third.
 */
package app.pray.compose2;

import com.dordator.vom.data.model.Prayers;
import com.dordator.vom.ui.pray.PrayScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.v2_2;

public final class PrayScreenPrayerListItem extends Lambda implements Function3 {
    public final Function0<Unit> onRetry;
    public final Function1<String, Unit> onItemClick;
    public final v2_2<Prayers> prayersState;
    public final v2_2<List<Integer>> idsState;
    public final v2_2<List<Prayers.DailyPrayer>> prayerListState;
    public final PrayScreenViewModel viewModel;
    public final int dirty;
    public final yk.c0_2 scope;

    public PrayScreenPrayerListItem(Function0<Unit> onRetry, Function1<? super String, Unit> onItemClick,
            v2_2<Prayers> prayersState, v2_2<? extends List<Integer>> idsState,
            v2_2<? extends List<Prayers.DailyPrayer>> prayerListState, PrayScreenViewModel viewModel, int dirty,
            yk.c0_2 scope) {
        super(3);
        this.onRetry = onRetry;
        this.onItemClick = (Function1<String, Unit>) onItemClick;
        this.prayersState = prayersState;
        this.idsState = (v2_2<List<Integer>>) (v2_2) idsState;
        this.prayerListState = (v2_2<List<Prayers.DailyPrayer>>) (v2_2) prayerListState;
        this.viewModel = viewModel;
        this.dirty = dirty;
        this.scope = scope;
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
            Function0<Unit> onRetry = this.onRetry;
            Function1<String, Unit> onItemClick = this.onItemClick;
            Object prayersValue = this.prayersState.getValue();
            // PrayScreenLazyContentBuilder picks this item only when prayersState was non-null,
            // but the value is read again here, and a null at this point throws.
            Intrinsics.checkNotNull(prayersValue);
            Prayers prayers = (Prayers) prayersValue;
            List<Integer> ids = this.idsState.getValue();
            // A null id list becomes a new empty ArrayList, so PrayerList always receives a list.
            List list = ids == null ? new ArrayList<>() : ids;
            yk.c0_2 scope = this.scope;
            PrayScreenViewModel viewModel = this.viewModel;
            // New action objects are created on every run of this branch.
            PrayScreenRefreshAction refreshAction = new PrayScreenRefreshAction(scope, viewModel);
            PrayScreenSelectAction selectAction = new PrayScreenSelectAction(scope, viewModel);
            PrayScreenCallbackAction callbackAction = new PrayScreenCallbackAction(scope, viewModel);
            // The daily prayers list is passed as read, without the fallback used for ids.
            List<Prayers.DailyPrayer> dailyPrayers = this.prayerListState.getValue();
            x0.h_2.a_2 companion = x0.h_2.a_2.B;
            float padding = 16;
            x0.h_2 modifier = ac.a_2.r(companion, padding, 0.0F, padding, 0.0F, 10);
            int dirty = this.dirty;
            // Flag example: dirty 0x36 keeps 0x36 & 0xe = 6 and 0x36 & 0x70 = 0x30, so 0x47001200
            // | 6 | 0x30 = 0x47001236; each gi.l_2 argument is a method reference to one action's
            // invoke.
            PrayScreenKt.PrayerList(onRetry::invoke, onItemClick::invoke, prayers, list, (gi.l_2) refreshAction::invoke, (gi.l_2) selectAction::invoke, (gi.l_2) callbackAction::invoke,
                    dailyPrayers, modifier, this.viewModel, composer, dirty & 0xe | 0x47001200 | dirty & 0x70, 0);
        }
        return Unit.INSTANCE;
    }
}
