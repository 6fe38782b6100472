/*
 * Fills a LazyColumn from captured flags, state holders and callbacks. Each invoke first adds the
 * homeNavLabel item, then exactly one more: a PrayItemContent for the view model when showPrayItem
 * is set, the divider when only showDivider is set, or otherwise a PrayStreakSection that receives
 * every remaining captured value. The states and callbacks are not read here; they are only
 * forwarded to the streak section.
 */
package app.pray.compose;

import androidx.activity.m_2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import com.dordator.vom.data.model.HomeResponse;
import com.dordator.vom.data.model.PrayerStreaks;
import com.dordator.vom.ui.pray.PrayScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PrayLazyColumnContent extends Lambda implements Function1 {

    public final boolean showPrayItem;

    public final boolean showDivider;

    public final PrayScreenViewModel viewModel;

    public final State<List<Integer>> daysState;

    public final State<PrayerStreaks> streaksState;

    public final State<HomeResponse> homeResponseState;

    public final Function0<Unit> onAction;

    public final Function1<String, Unit> onStringAction;

    public final Function1<Integer, Unit> onIntAction;

    /**
     * Compose change bits of the enclosing composable, forwarded unchanged so PrayStreakSection
     * can repack them for its own call.
     */
    public final int changedFlags;

    public final CoroutineScope scope;

    public PrayLazyColumnContent(boolean showPrayItem, boolean showDivider, PrayScreenViewModel prayScreenViewModel, State<? extends List<Integer>> daysState, State<PrayerStreaks> streaksState, State<HomeResponse> homeResponseState, Function0<Unit> onAction, Function1<? super String, Unit> onStringAction, Function1<? super Integer, Unit> onIntAction, int changedFlags, CoroutineScope coroutineScope) {
        super(1);
        this.showPrayItem = showPrayItem;
        this.showDivider = showDivider;
        this.viewModel = prayScreenViewModel;
        // The cast only narrows the wildcard type; the same State object is stored.
        this.daysState = (State<List<Integer>>) (State) daysState;
        this.streaksState = streaksState;
        this.homeResponseState = homeResponseState;
        this.onAction = onAction;
        this.onStringAction = (Function1<String, Unit>) onStringAction;
        this.onIntAction = (Function1<Integer, Unit>) onIntAction;
        this.changedFlags = changedFlags;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyListScope listScope = (LazyListScope) scopeObj;
        // Rejects a null receiver before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The label item is added before the flags are checked, so the list always starts with it.
        listScope.item(null, null, HomeComposables.homeNavLabel);
        // showPrayItem wins: when it is true, showDivider is ignored and no streak section is
        // built.
        if (this.showPrayItem) {
            listScope.item(null, null, m_2.x(1242922574, new PrayItemContent(this.viewModel), true));
        } else if (this.showPrayItem) {
            listScope.item(null, null, m_2.x(-923405193, new PrayButtonItemContent(this.viewModel), true));
        } else {
            if (this.showDivider) {
                // The divider takes the second slot only when showPrayItem is false and
                // showDivider is true.
                listScope.item(null, null, HomeComposables.dividerContent);
            } else {
                // Reached only when both flags are false; the states, callbacks, changedFlags and
                // scope are passed in the order the PrayStreakSection constructor takes them.
                listScope.item(null, null, m_2.x(1706004503, new PrayStreakSection(this.daysState, this.streaksState, this.homeResponseState, this.viewModel, this.onAction, this.onStringAction, this.onIntAction, this.changedFlags, this.scope), true));
            }
        }
        return Unit.INSTANCE;
    }
}
