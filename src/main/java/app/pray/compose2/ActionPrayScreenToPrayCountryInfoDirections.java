/*
 * Describes the navigation action from the pray screen to the country info screen, carrying one
 * country code. getArguments packs that code into a Bundle under the key countryCode, the same key
 * PrayCountryInfoScreenFromPrayScreenArgs.fromBundle reads on the other side. Equality and hashing
 * look only at countryCode, since every instance gets the same actionId from the constructor.
 */
package app.pray.compose2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.persecution.VomPrayerCalendar.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActionPrayScreenToPrayCountryInfoDirections implements NavDirections {
    public final String countryCode;
    public final int actionId;

    /**
     * Uses the same default code that PrayCountryInfoScreenFromPrayScreenArgs.fromBundle falls
     * back to when the key is missing.
     */
    public ActionPrayScreenToPrayCountryInfoDirections() {
        this("\"\"");
    }

    public ActionPrayScreenToPrayCountryInfoDirections(String countryCode) {
        // A null code is rejected here, so hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.countryCode = countryCode;
        this.actionId = R.id.action_prayScreenFragment_to_prayCountryInfoScreenFromPrayScreen;
    }

    @Override
    public final int getActionId() {
        return actionId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("countryCode", this.countryCode);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionPrayScreenToPrayCountryInfoDirections)) return false;
        ActionPrayScreenToPrayCountryInfoDirections o = (ActionPrayScreenToPrayCountryInfoDirections) other;
        if (!Intrinsics.areEqual(this.countryCode, o.countryCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.countryCode.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionPrayScreenFragmentToPrayCountryInfoScreenFromPrayScreen(countryCode=" + this.countryCode + ')';
    }
}
