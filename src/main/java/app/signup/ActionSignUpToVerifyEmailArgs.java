/*
 * Carries a verification code and a route from the sign-up screen to the verify-email screen. The
 * constructor fixes the action id to R.id.action_signUpScreenFragment_to_verifyEmailScreen, a()
 * returns that id, and c() packs both strings into a Bundle. Equality and hashing use only
 * verifCode and route.
 */
package app.signup;

import android.os.Bundle;

import com.persecution.VomPrayerCalendar.R;

public final class ActionSignUpToVerifyEmailArgs implements w4.v_2 {
    public final int actionId;

    public final String route;

    public final String verifCode;

    public ActionSignUpToVerifyEmailArgs() {
        // Both fields default to "NA" when no values are given.
        this("NA", "NA");
    }

    public ActionSignUpToVerifyEmailArgs(String verifCode, String route) {
        hi.m_2.f(verifCode, "verifCode");
        hi.m_2.f(route, "route");
        this.verifCode = verifCode;
        this.route = route;
        this.actionId = R.id.action_signUpScreenFragment_to_verifyEmailScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionSignUpToVerifyEmailArgs)) {
            return false;
        }
        ActionSignUpToVerifyEmailArgs actionSignUpToVerifyEmailArgs = (ActionSignUpToVerifyEmailArgs) obj;
        if (!hi.m_2.a(this.verifCode, actionSignUpToVerifyEmailArgs.verifCode)) {
            return false;
        }
        return hi.m_2.a(this.route, actionSignUpToVerifyEmailArgs.route);
    }

    @Override
    public final int a() {
        return this.actionId;
    }

    @Override
    public final int hashCode() {
        // This mixes the same two fields that equals compares. With both fields "NA" (hash 2483
        // each), the result is 2483 + 2483 * 31 = 79456.
        return this.route.hashCode() + (this.verifCode.hashCode() * 31);
    }

    @Override
    public final Bundle c() {
        Bundle bundle = new Bundle();
        // Whoever reads this Bundle back has to use these same key names.
        bundle.putString("verifCode", this.verifCode);
        bundle.putString("route", this.route);
        return bundle;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionSignUpScreenFragmentToVerifyEmailScreen(verifCode=");
        sb.append(this.verifCode);
        sb.append(", route=");
        return l0.m1_2.a(sb, this.route, ')');
    }
}
