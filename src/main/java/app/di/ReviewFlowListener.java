/*
 * Logs when a review-flow task completes, and offers static helpers that turn small int codes into
 * readable names.
 */
package app.di;

import android.util.Log;

import com.dordator.vom.MainActivity;

import l0.h2_2;
import l0.o2_2;

/**
 * Logs a successful review flow; also holds small static helpers.
 */
public final class ReviewFlowListener implements sc.d_2 {
    /**
     * Passes each value with its name to hi.m_2.f, in argument order.
     */
    public static void checkNotNullArgs(l0.d_2 property1, String name1, o2_2 property2, String name2, h2_2 property3, String name3) {
        hi.m_2.f(property1, name1);
        hi.m_2.f(property2, name2);
        hi.m_2.f(property3, name3);
    }

    public static String describeLayoutPhase(int value) {
        // Codes 1 to 5 map to names. Any other code, such as 0, gives the literal string "null",
        // just as anything outside 1 to 3 does in describeAnchorType.
        return value == 1 ? "Measuring" : (value == 2 ? "LookaheadMeasuring" : (value == 3 ? "LayingOut" : (value == 4 ? "LookaheadLayingOut" : (value == 5 ? "Idle" : "null"))));
    }

    public static String describeAnchorType(int value) {
        return value == 1 ? "INFLEXIBLE" : (value == 2 ? "FLEXIBLE_UPPER_BOUND" : (value == 3 ? "FLEXIBLE_LOWER_BOUND" : "null"));
    }

    @Override
    public void a(sc.i_2 it) {
        Log.d("REVIEW", "REVIEW FLOW SUCCESSFUL");
    }
}
