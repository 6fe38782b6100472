package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * The code's name for navigation-common's ActionOnlyNavDirections (2.7.7, a final class): directions made of an
 * action id alone, with no arguments.
 */
public final class NavigateAction implements NavDirections {
    private final int actionId;

    public NavigateAction(int actionId) {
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
}
