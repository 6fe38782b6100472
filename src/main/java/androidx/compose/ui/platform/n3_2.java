package androidx.compose.ui.platform;

import android.view.View;

import androidx.navigation.Navigation;

/**
 * Static helpers that the shrinker merged under this short name (navigation-runtime 2.7.7): c(view) =
 * Navigation.findNavController(view), as w4.NavControllerRef.
 */
public final class n3_2 {
    private n3_2() {
    }

    public static w4.NavControllerRef c(View view) {
        return new w4.NavControllerRef(Navigation.findNavController(view));
    }
}
