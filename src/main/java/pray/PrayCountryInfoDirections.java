/*
 * Pairs a fixed navigation action id with a Bundle carrying the stored country code; each
 * getArguments call builds a fresh Bundle, so an instance can be reused.
 */
package pray;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.persecution.VomPrayerCalendar.R;

/**
 * Home's action to the country-info screen, with the countryCode argument that PrayCountryInfoScreenArgs reads.
 */
public final class PrayCountryInfoDirections implements NavDirections {
    public final String countryCode;

    public PrayCountryInfoDirections(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeScreenFragment_to_prayCountryInfoScreen;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        // The key must match the destination's argument name; a null code goes in as null.
        result.putString("countryCode", countryCode);
        return result;
    }
}
