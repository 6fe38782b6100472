/*
 * Zero-argument click callback that forwards the id of one commit-to-pray prayer to onClick, doing
 * nothing when the prayer is null.
 */
package app.pray.compose2;

import com.dordator.vom.data.model.Prayers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PrayerIdClickAction extends Lambda implements Function0 {
    public final Prayers.ICommitToPrayPrayer prayer;
    public final Function1<Integer, Unit> onClick;

    public PrayerIdClickAction(Prayers.ICommitToPrayPrayer prayer, Function1<? super Integer, Unit> onClick) {
        super(0);
        this.prayer = prayer;
        this.onClick = (Function1<Integer, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        Prayers.ICommitToPrayPrayer it = this.prayer;
        if (it != null) {
            // getId gives an int here, which is boxed to an Integer when passed to onClick, unlike
            // DailyPrayerClickAction, where the id is already an Integer.
            int id = it.getId();
            this.onClick.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
