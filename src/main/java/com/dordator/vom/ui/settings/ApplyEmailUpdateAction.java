/*
 * Zero-argument action that builds UpdateEmailToVerifyEmailArgs with the literal "NA" for both
 * fields and, when the fragment's i0_2 view is present, passes them to n on the object n3_2.c
 * returns for that view.
 */
package com.dordator.vom.ui.settings;

import android.view.View;

import androidx.compose.ui.platform.n3_2;

import app.settings.UpdateEmailToVerifyEmailArgs;

public final class ApplyEmailUpdateAction extends hi.o_2 implements gi.a_2 {
    public final UpdateEmailInAppFragment fragment;

    public ApplyEmailUpdateAction(UpdateEmailInAppFragment updateEmailInAppFragment) {
        super(0);
        this.fragment = updateEmailInAppFragment;
    }

    @Override
    public final Object I() {
        UpdateEmailToVerifyEmailArgs updateEmailToVerifyEmailArgs = new UpdateEmailToVerifyEmailArgs("NA", "NA");
        View view = this.fragment.i0_2;
        // When i0_2 is null the args are dropped and nothing else happens.
        if (view != null) {
            n3_2.c(view).n(updateEmailToVerifyEmailArgs);
        }
        return uh.o_2.a;
    }
}
