/*
 * Returns the captured fragment's arguments Bundle, and fails with an exception instead of ever
 * handing back null.
 */
package app.signup;

import android.os.Bundle;

import com.dordator.vom.ui.signup.NewPasswordScreen;

import kotlin.jvm.functions.Function0;
import internal.LambdaBase;
import unit.Strings;

public final class NewPasswordArgumentsLambda extends LambdaBase implements Function0 {

    public final androidx.fragment.app.Fragment screen;

    public NewPasswordArgumentsLambda(NewPasswordScreen screen) {
        super(0);
        this.screen = screen;
    }

    // () -> Bundle
    @Override
    public final Object invoke() {
        androidx.fragment.app.Fragment fragment = this.screen;
        Bundle args = fragment.getArguments();

        // Verify that Bundle is not null before returning
        if (args != null) {
            return args;
        }

        // With no arguments set, the IllegalStateException message is built from "Fragment ", the
        // fragment itself and " has null arguments", which names the offending fragment.
        String error = Strings.concat("Fragment ", fragment, " has null arguments");
        IllegalStateException exception = new IllegalStateException(error.toString());
        throw exception;
    }
}
