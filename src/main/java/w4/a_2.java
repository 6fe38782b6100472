package w4;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Short name for androidx.navigation.ActionOnlyNavDirections (navigation-common 2.7.7): NavDirections for an
 * action id with no arguments ({@code new a_2(actionId)}).
 */
public class a_2 implements NavDirections {
    private final int actionId;

    public a_2(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return 31 + actionId;
    }
}
