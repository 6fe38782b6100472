package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Checks;
import runtime.LambdaBase;

/**
 * Stores each edit into the form's first name after the input is checked under the parameter name it.
 */
public final class FieldUpdateLambda extends LambdaBase implements Function1 {
    public final SignUpFormState $formState;

    public FieldUpdateLambda(SignUpFormState signUpFormState) {
        super(1);
        this.$formState = signUpFormState;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        Checks.checkParameter(text, "it");
        this.$formState.firstName.setValue(text);
        return Unit.INSTANCE;
    }
}
