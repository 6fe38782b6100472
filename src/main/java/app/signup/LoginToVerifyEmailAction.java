/*
 * Navigation action from the login screen to the verify-email screen that carries a verification
 * code and a route. a() returns the fixed action id, and c() puts both strings into a Bundle under
 * the keys "verifCode" and "route". equals, hashCode and toString use only these two strings;
 * actionId is not compared.
 */
package app.signup;

import android.os.Bundle;

import com.persecution.VomPrayerCalendar.R;

public final class LoginToVerifyEmailAction implements w4.v_2 {
    public final String verifCode;
    public final String route;
    public final int actionId;

    public LoginToVerifyEmailAction() {
        // If no arguments are given, both values default to "NA".
        this("NA", "NA");
    }

    public LoginToVerifyEmailAction(String verifCode, String route) {
        hi.m_2.f(verifCode, "verifCode");
        hi.m_2.f(route, "route");
        this.verifCode = verifCode;
        this.route = route;
        this.actionId = R.id.action_loginScreenFragment_to_verifyEmailScreen;
    }

    @Override
    public int a() {
        return this.actionId;
    }

    @Override
    public Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putString("verifCode", this.verifCode);
        bundle.putString("route", this.route);
        return bundle;
    }

    @Override
    public boolean equals(Object o1) {
        if (this == o1)
            return true;
        else if (!(o1 instanceof LoginToVerifyEmailAction))
            return false;
        else {
            LoginToVerifyEmailAction action = (LoginToVerifyEmailAction) o1;
            return !hi.m_2.a(this.verifCode, action.verifCode
            ) ? false : hi.m_2.a(this.route, action.route);
        }
    }

    @Override
    public int hashCode() {
        // Computed as 31 * verifCode hash + route hash, so hashes 1 and 2 give 33; this matches
        // equals, which compares the same two fields.
        int hash = this.verifCode.hashCode() * 31;
        return hash + this.route.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder("ActionLoginScreenFragmentToVerifyEmailScreen(verifCode=")).append(this.verifCode).append(", route=");
        return l0.m1_2.a(builder, this.route, ')');
    }
}
