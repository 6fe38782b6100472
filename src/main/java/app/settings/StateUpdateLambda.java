/*
 * Callback that takes a non-null string and stores it in the form state's verification code
 * holder.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Checks;
import jvm.LambdaBase;

/**
 * Lambda that stores the entered text in the form state.
 */
public final class StateUpdateLambda extends LambdaBase implements Function1 {

    public final SettingsFormState state;

    public StateUpdateLambda(SettingsFormState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        String it = (String) p1;
        // A null argument fails this check before any state changes.
        Checks.checkNotNullParameter(it, "it");

        // Each call replaces the previously stored value.
        this.state.verifCodeState.setValue(it);
        return Unit.INSTANCE;
    }
}
