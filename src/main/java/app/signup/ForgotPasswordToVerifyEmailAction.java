/*
 * Carries two string arguments for the navigation step identified by
 * R.id.action_ForgotPasswordScreenFragment_to_verifyEmailScreen. a() hands back that id, and c()
 * packs verifCode and route into a Bundle under keys of the same names. Value equality over both
 * strings keeps equals, hashCode and toString consistent with each other.
 */
package app.signup;

import android.os.Bundle;

import com.persecution.VomPrayerCalendar.R;

/**
 * Navigation action from the forgot-password screen to the e-mail verification screen.
 */
public final class ForgotPasswordToVerifyEmailAction implements w4.v_2 {
    public final String verifCode;
    public final String route;
    public final int actionId;

    public ForgotPasswordToVerifyEmailAction() {
        // Without arguments both fields become the literal "NA".
        this("NA", "NA");
    }

    public ForgotPasswordToVerifyEmailAction(String verifCode, String route) {
        this.verifCode = verifCode;
        this.route = route;
        this.actionId = R.id.action_ForgotPasswordScreenFragment_to_verifyEmailScreen;
    }

    @Override
    public final int a() {
        return this.actionId;
    }

    @Override
    public final Bundle c() {
        // A new Bundle is built on every call, so no two callers get the same instance.
        Bundle bundle = new Bundle();
        bundle.putString("verifCode", this.verifCode);
        bundle.putString("route", this.route);
        return bundle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForgotPasswordToVerifyEmailAction)) {
            return false;
        }
        ForgotPasswordToVerifyEmailAction other = (ForgotPasswordToVerifyEmailAction) object;
        if (!hi.m_2.a(this.verifCode, other.verifCode)) return false;
        if (!hi.m_2.a(this.route, other.route)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example for the no-argument instance: "NA".hashCode() is 78*31+65 = 2483, so the result
        // is 2483*31 + 2483 = 79456. Both fields must be non-null here, or a NullPointerException
        // is thrown.
        int n = this.verifCode.hashCode() * 31;
        int n2 = this.route.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        // For the no-argument instance this gives
        // ActionForgotPasswordScreenFragmentToVerifyEmailScreen(verifCode=NA, route=NA).
        StringBuilder sb = new StringBuilder("ActionForgotPasswordScreenFragmentToVerifyEmailScreen(verifCode=");
        sb.append(this.verifCode);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(')');
        return sb.toString();
    }
}
