/*
 * Pairs a fixed navigation action id with a Bundle built from the stored id; each getArguments
 * call makes a fresh Bundle, so an instance can be reused.
 */
package pray;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.persecution.VomPrayerCalendar.R;

/**
 * Home's action to the extreme-devotion screen, with the devotionId argument that ExtremeDevotionScreenArgs reads.
 */
public final class ExtremeDevotionDirections implements NavDirections {
    public final int devotionId;

    public ExtremeDevotionDirections(int devotionId) {
        this.devotionId = devotionId;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeScreenFragment_to_extremeDevotionScreen;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        // The key must match the destination's argument name exactly.
        result.putInt("devotionId", devotionId);
        return result;
    }
}
