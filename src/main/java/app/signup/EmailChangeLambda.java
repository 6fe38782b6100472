/*
 * Text-change handler for the email field: each checked value replaces the holder's textState,
 * which is the same text that ChangeEmailAction validates and sends when the user submits.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Checks;
import runtime.LambdaBase;

public final class EmailChangeLambda extends LambdaBase implements Function1 {
    public final FieldStateHolder $emailHolder;

    public EmailChangeLambda(FieldStateHolder fieldStateHolder) {
        super(1);
        this.$emailHolder = fieldStateHolder;
    }

    @Override
    public final Object invoke(Object input) {
        String newValue = (String) input;
        Checks.checkParameter(newValue, "it");
        this.$emailHolder.textState.setValue(newValue);
        return Unit.INSTANCE;
    }
}
