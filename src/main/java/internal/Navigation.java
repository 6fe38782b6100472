package internal;

import android.view.View;

import androidx.navigation.NavController;

/**
 * Readable alias of androidx.navigation.Navigation (navigation-runtime 2.7.7), a Kotlin object: findNavController(view).
 */
public class Navigation {
    protected Navigation() {
    }

    public static NavController findNavController(View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
