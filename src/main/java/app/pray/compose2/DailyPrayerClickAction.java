/*
 * Zero-argument click callback that forwards the id of one daily prayer to onClick. When the
 * prayer is null, invoke does nothing and still returns Unit.
 */
package app.pray.compose2;

import com.dordator.vom.data.model.Prayers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DailyPrayerClickAction extends Lambda implements Function0 {
    public final Prayers.DailyPrayer prayer;
    public final Function1<Integer, Unit> onClick;

    /**
     * The wider Function1 type is narrowed by an unchecked cast, so any callback whose parameter
     * accepts an Integer can be passed.
     */
    public DailyPrayerClickAction(Prayers.DailyPrayer prayer, Function1<? super Integer, Unit> onClick) {
        super(0);
        this.prayer = prayer;
        this.onClick = (Function1<Integer, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        Prayers.DailyPrayer it = this.prayer;
        if (it != null) {
            Integer id = it.getId();
            this.onClick.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
