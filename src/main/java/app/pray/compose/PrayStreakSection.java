/*
 * Lazy-list item body that, unless Compose lets it skip, reads the current days, streaks and home
 * response from its State holders and passes them to HomeScreenKt.PrayerContent. With those values
 * it passes the view model, two handlers built on the captured scope, the three callbacks it was
 * given, the composer and two flag words derived from changedFlags. The states are read inside the
 * item body, so each run sees their current values.
 */
package app.pray.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dordator.vom.data.model.HomeResponse;
import com.dordator.vom.data.model.PrayerStreaks;
import com.dordator.vom.ui.pray.PrayScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PrayStreakSection extends Lambda implements Function3 {

    public final State<List<Integer>> daysState;

    public final State<PrayerStreaks> streaksState;

    public final State<HomeResponse> homeResponseState;

    public final PrayScreenViewModel viewModel;

    public final Function0<Unit> onAction;

    public final Function1<String, Unit> onStringAction;

    public final Function1<Integer, Unit> onIntAction;

    /**
     * Change bits of the enclosing composable; bits 4 to 12 are repacked into the flag words for
     * PrayerContent.
     */
    public final int changedFlags;

    public final CoroutineScope scope;

    public PrayStreakSection(State<? extends List<Integer>> daysState, State<PrayerStreaks> streaksState, State<HomeResponse> homeResponseState, PrayScreenViewModel prayScreenViewModel, Function0<Unit> onAction, Function1<? super String, Unit> onStringAction, Function1<? super Integer, Unit> onIntAction, int changedFlags, CoroutineScope coroutineScope) {
        super(3);
        this.daysState = (State<List<Integer>>) (State) daysState;
        this.streaksState = streaksState;
        this.homeResponseState = homeResponseState;
        this.viewModel = prayScreenViewModel;
        this.onAction = onAction;
        this.onStringAction = (Function1<String, Unit>) onStringAction;
        this.onIntAction = (Function1<Integer, Unit>) onIntAction;
        this.changedFlags = changedFlags;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the changed bits under mask 81 equal 16 and the composer is skipping;
        // changed = 16 can skip, while changed = 17 gives 17 & 81 = 17 and renders.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.daysState.getValue();
            // A null list is replaced with a new empty ArrayList, so PrayerContent gets a list
            // here even before days are loaded.
            if (list == null) {
                list = new ArrayList();
            }
            PrayerStreaks prayerStreaks = this.streaksState.getValue();
            // With no streaks value, consecutiveDays is passed as null rather than failing.
            Integer consecutiveDays = prayerStreaks != null ? prayerStreaks.getConsecutiveDays() : null;
            // streaksState is read a second time for the weeks value; a null result again gives
            // null.
            PrayerStreaks prayerStreaks2 = this.streaksState.getValue();
            x0.h_2.a_2 companion = x0.h_2.a_2.B;

            // Both handlers are new objects on each run, bound to the same scope and view model.
            // In the first flag word, changedFlags bits 4 to 9 move to bits 25 to 30 and join the
            // fixed bits 0x181048; changedFlags 0x30 shifts to 0x6000000, giving 0x6181048. The
            // second takes bits 10 to 12 down to bits 1 to 3: 0x400 >> 9 = 2, and 2 & 14 = 2.
            HomeScreenKt.PrayerContent(this.viewModel,
                list,

                (gi.l_2) new PrayLaunchInScope(this.scope, this.viewModel)::invoke,
                this.homeResponseState.getValue(),
                consecutiveDays,
                prayerStreaks2 != null ? prayerStreaks2.getConsecutiveWeeks() : null,

                ac.a_2.r(companion, 16.0f, 0.0f, 16.0f, 0.0f, 10),


                (gi.l_2) new PrayDayClickHandler(this.scope, this.viewModel)::invoke,

                (gi.a_2) this.onAction,
                (gi.l_2) this.onStringAction,
                (gi.l_2) this.onIntAction,
                composer,

                (this.changedFlags << 21) & 0x70000000 | ((this.changedFlags << 21) & 0xe000000 | 0x181048),
                (this.changedFlags >> 9) & 14,
                0);
        }
        return Unit.INSTANCE;
    }
}
