/*
 * Immutable argument holder for the country info screen, with a single countryCode. fromBundle
 * reads the key "countryCode" when it is present; otherwise it keeps the default, a string of two
 * double-quote characters. The no-argument constructor uses the same default. Equality, hash and
 * toString depend only on countryCode.
 */
package app.pray.compose;

import android.os.Bundle;

import l0.m1_2;

public final class PrayCountryInfoScreenArgs implements w4.f_2 {
    public final String countryCode;

    public PrayCountryInfoScreenArgs() {
        this("\"\"");
    }

    public static final PrayCountryInfoScreenArgs fromBundle(Bundle bundle) {
        hi.m_2.f(bundle, "bundle");
        String countryCode = "\"\"";
        bundle.setClassLoader(PrayCountryInfoScreenArgs.class.getClassLoader());
        // A missing key keeps the default. A present key holding null throws
        // IllegalArgumentException, so putString("countryCode", null) cannot produce an instance.
        if (bundle.containsKey("countryCode")) {
            countryCode = bundle.getString("countryCode");
            if (countryCode == null) {
                throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
            }
        }
        return new PrayCountryInfoScreenArgs(countryCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayCountryInfoScreenArgs)) {
            return false;
        }
        PrayCountryInfoScreenArgs otherArgs = (PrayCountryInfoScreenArgs) other;
        return hi.m_2.a(this.countryCode, otherArgs.countryCode);
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal instances always have equal hashes.
        return this.countryCode.hashCode();
    }

    @Override
    public final String toString() {
        return m1_2.a(new StringBuilder("PrayCountryInfoScreenArgs(countryCode="), this.countryCode, ')');
    }

    public PrayCountryInfoScreenArgs(String countryCode) {
        hi.m_2.f(countryCode, "countryCode");
        this.countryCode = countryCode;
    }
}
