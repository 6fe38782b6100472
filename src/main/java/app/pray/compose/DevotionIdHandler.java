/*
 * Click handler that reads the current devotion summary at call time and passes its id, as an int,
 * to the callback; it does nothing when there is no summary or no id.
 */
package app.pray.compose;

import com.dordator.vom.data.model.HomeResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lang.LambdaBase;
import androidx.compose.runtime.State;

public final class DevotionIdHandler extends LambdaBase implements Function0 {

    public final State<HomeResponse.DevotionSummary> summaryState;

    public final Function1<Integer, Unit> onDevotionClick;

    public DevotionIdHandler(State<HomeResponse.DevotionSummary> summaryState, Function1<? super Integer, Unit> onDevotionClick) {
        super(0);
        this.summaryState = summaryState;
        this.onDevotionClick = (Function1<Integer, Unit>) onDevotionClick;
    }

    @Override
    public final Object invoke() {
        Number id;
        HomeResponse.DevotionSummary value = this.summaryState.getValue();
        // Example: a summary with id 7 calls the callback with 7; a null summary or a null id
        // returns without calling it.
        if (value != null && (id = value.getId()) != null) {
            int intValue = id.intValue();
            this.onDevotionClick.invoke(Integer.valueOf(intValue));
        }
        return Unit.INSTANCE;
    }
}
