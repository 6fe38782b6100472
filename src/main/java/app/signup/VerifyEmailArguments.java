/*
 * Returns the verify email screen's arguments bundle when asked, and throws rather than return
 * null.
 */
package app.signup;

import android.os.Bundle;

import com.dordator.vom.ui.signup.VerifyEmailScreen;

public final class VerifyEmailArguments extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.Fragment fragment;

    public VerifyEmailArguments(VerifyEmailScreen fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object I() {
        androidx.fragment.app.Fragment owner = fragment;
        Bundle bundle = owner.getArguments();
        // Missing arguments raise an IllegalStateException whose message names the fragment, so
        // callers never receive a null bundle.
        if (bundle == null) {
            throw new IllegalStateException(k2.a_2.a("Fragment ", owner, " has null arguments"));
        }
        return bundle;
    }
}
