/*
 * Click handler for a radio-minute item: invoke passes the captured minute to the onClick callback
 * when the minute is non-null and does nothing otherwise, returning Unit in both cases.
 */
package listen;

import com.dordator.vom.data.model.RadioMinute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MinuteClickAction extends Lambda implements Function0 {
    public final RadioMinute radioMinute;
    public final Function1<RadioMinute, Unit> onClick;

    public MinuteClickAction(RadioMinute radioMinute, Function1<? super RadioMinute, Unit> onClick) {
        super(0);
        this.radioMinute = radioMinute;
        // The wildcard type is narrowed here only so the field can be stored; the callback is only
        // ever given a RadioMinute.
        this.onClick = (Function1<RadioMinute, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        RadioMinute radioMinute = this.radioMinute;
        if (radioMinute != null) {
            this.onClick.invoke(radioMinute);
        }
        return Unit.INSTANCE;
    }
}
