package w4;

import androidx.navigation.NavBackStackEntry;

/**
 * Short name for androidx.navigation.NavBackStackEntry (navigation-runtime 2.7.7): holds the library's entry,
 * as w4.NavControllerRef.f (getBackStackEntry) hands it to the code.
 */
public final class j_2 {
    /** The library's back stack entry. */
    public final NavBackStackEntry entry;

    public j_2(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
