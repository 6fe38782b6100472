/*
 * Holds the country code handed to the country info screen and rebuilds it from a navigation
 * Bundle. fromBundle is the reading side of the Bundle that
 * ActionPrayScreenToPrayCountryInfoDirections.getArguments writes under the key countryCode.
 * Equality and hashing use that code alone.
 */
package app.pray.compose2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class PrayCountryInfoScreenFromPrayScreenArgs implements NavArgs {
    public final String countryCode;

    public PrayCountryInfoScreenFromPrayScreenArgs() {
        // Defaults to the same value fromBundle uses when the key is missing.
        this("\"\"");
    }

    public PrayCountryInfoScreenFromPrayScreenArgs(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.countryCode = countryCode;
    }

    public static final PrayCountryInfoScreenFromPrayScreenArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(PrayCountryInfoScreenFromPrayScreenArgs.class.getClassLoader());
        String countryCode;
        // Three cases: a missing key gives the default code; a key holding a string, say "NG",
        // gives that string; a key present but holding null throws IllegalArgumentException
        // instead of storing null.
        if (bundle.containsKey("countryCode")) {
            countryCode = bundle.getString("countryCode");
            if (countryCode == null) throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
        } else {
            countryCode = "\"\"";
        }
        return new PrayCountryInfoScreenFromPrayScreenArgs(countryCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrayCountryInfoScreenFromPrayScreenArgs)) return false;
        PrayCountryInfoScreenFromPrayScreenArgs o = (PrayCountryInfoScreenFromPrayScreenArgs) other;
        if (!Intrinsics.areEqual(this.countryCode, o.countryCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.countryCode.hashCode();
    }

    @Override
    public final String toString() {
        return "PrayCountryInfoScreenFromPrayScreenArgs(countryCode=" + this.countryCode + ')';
    }
}
