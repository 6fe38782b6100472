/*
 * Navigation action from the change-email screen to the verify-email screen that carries a
 * verification code and a route as bundle string arguments, with value-based equality.
 */
package app.signup;

import android.os.Bundle;

import com.persecution.VomPrayerCalendar.R;

public final class ChangeEmailToVerifyEmailAction implements w4.v_2 {
    public final String verifCode;
    public final String route;
    public final int actionId;

    public ChangeEmailToVerifyEmailAction() {
        // Both arguments default to the placeholder "NA", so the destination receives non-null
        // strings even when no values are given.
        this("NA", "NA");
    }

    public ChangeEmailToVerifyEmailAction(String verifCode, String route) {
        hi.m_2.f(verifCode, "verifCode");
        hi.m_2.f(route, "route");
        this.verifCode = verifCode;
        this.route = route;
        // The destination id is fixed; only the two strings differ between instances.
        this.actionId = R.id.action_ChangeEmailScreenFragment_to_verifyEmailScreen;
    }

    @Override
    public final int a() {
        return this.actionId;
    }

    @Override
    public final Bundle c() {
        // A fresh bundle is built on each call, so changing one returned bundle does not affect
        // later calls.
        Bundle bundle = new Bundle();
        bundle.putString("verifCode", this.verifCode);
        bundle.putString("route", this.route);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares only verifCode and route; actionId is the same for every instance, so
        // it is left out.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailToVerifyEmailAction)) {
            return false;
        }
        ChangeEmailToVerifyEmailAction changeEmailToVerifyEmailAction = (ChangeEmailToVerifyEmailAction) obj;
        String str = changeEmailToVerifyEmailAction.verifCode;
        if (!hi.m_2.a(this.verifCode, str)) {
            return false;
        }
        if (!hi.m_2.a(this.route, changeEmailToVerifyEmailAction.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * hash(verifCode) + hash(route), matching equals, which
        // uses the same two fields.
        int hash = this.verifCode.hashCode() * 31;
        return this.route.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return l0.m1_2.a(new StringBuilder("ActionChangeEmailScreenFragmentToVerifyEmailScreen(verifCode=").append(this.verifCode)
                .append(", route="), this.route, ')');
    }
}
