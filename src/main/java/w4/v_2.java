package w4;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Short name for androidx.navigation.NavDirections (navigation-common 2.7.7), with its members shortened:
 * a() = getActionId, c() = getArguments. The code's own directions classes implement a() and c(); the
 * defaults below hand them to the real interface, so every w4.v_2 is a NavDirections for NavController.
 */
public interface v_2 extends NavDirections {
    /** NavDirections.getActionId */
    int a();

    /** NavDirections.getArguments */
    Bundle c();

    @Override
    default int getActionId() {
        return a();
    }

    @Override
    default Bundle getArguments() {
        return c();
    }
}
