/*
 * Navigation directions for the action_updateEmailScreenInAppFragment_to_verifyEmailScreen id that
 * carry a verification code and a route as Bundle strings; equality and hashing use both strings.
 */
package app.settings;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.persecution.VomPrayerCalendar.R;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmailToVerifyEmailArgs implements NavDirections {
    public final String verifCode;
    public final String route;
    public final int actionId;

    public UpdateEmailToVerifyEmailArgs() {
        // With no arguments, both verifCode and route become "NA".
        this("NA", "NA");
    }

    public UpdateEmailToVerifyEmailArgs(String verifCode, String route) {
        // Nulls are rejected here, so equals, hashCode and getArguments can use both fields
        // without null handling.
        Intrinsics.checkNotNullParameter(verifCode, "verifCode");
        Intrinsics.checkNotNullParameter(route, "route");
        this.verifCode = verifCode;
        this.route = route;
        this.actionId = R.id.action_updateEmailScreenInAppFragment_to_verifyEmailScreen;
    }

    @Override
    public final int getActionId() {
        return actionId;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on every call, so a caller that changes it does not affect later
        // calls.
        Bundle bundle = new Bundle();
        bundle.putString("verifCode", verifCode);
        bundle.putString("route", route);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateEmailToVerifyEmailArgs)) return false;
        UpdateEmailToVerifyEmailArgs o = (UpdateEmailToVerifyEmailArgs) other;
        if (!Intrinsics.areEqual(verifCode, o.verifCode)) return false;
        if (!Intrinsics.areEqual(route, o.route)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For verifCode "a" (hash 97) and route "b" (hash 98) the result is 97 * 31 + 98 = 3105;
        // any int overflow wraps.
        return route.hashCode() + (verifCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The builder holds the prefix and verifCode, while route and the closing ')' are passed
        // separately to l0.m1_2.a.
        return l0.m1_2.a(
                new StringBuilder("ActionUpdateEmailScreenInAppFragmentToVerifyEmailScreen(verifCode=")
                        .append(verifCode).append(", route="),
                route, ')');
    }
}
