/*
 * Keyboard action handler: after checking the key-action receiver under its parameter name, it
 * calls moveFocus on the captured FocusMover with the fixed argument 6; the body matches that of
 * ScaffoldPaddingLambda.
 */
package app.signup;

import common.FocusMover;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import keyboard.KeyActionScope;
import runtime.Checks;
import runtime.LambdaBase;

public final class ScaffoldPaddingAction extends LambdaBase implements Function1 {
    public final FocusMover $focusManager;

    public ScaffoldPaddingAction(FocusMover focusMover) {
        super(1);
        this.$focusManager = focusMover;
    }

    @Override
    public final Object invoke(Object input) {
        KeyActionScope $receiver = (KeyActionScope) input;
        Checks.checkParameter($receiver, "$this$$receiver");
        this.$focusManager.moveFocus(6);
        return Unit.INSTANCE;
    }
}
