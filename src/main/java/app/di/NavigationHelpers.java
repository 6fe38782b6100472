/*
 * Static helpers. Two map small integer codes to fixed strings, and the rest read a navigation
 * back stack entry's ViewModelStore, checking both the entry and the store.
 */
package app.di;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;

import hi.Intrinsics;

public final class NavigationHelpers {
    /**
     * Codes 1–4 map to action names. Any other value reaches throw null, which the language turns
     * into a NullPointerException.
     */
    public static String getActionName(int i) {
        if (i == 1) {
            return "register";
        }
        if (i == 2) {
            return "license";
        }
        if (i == 3) {
            return "return";
        }
        if (i == 4) {
            return "renew";
        }
        throw null;
    }

    /**
     * Codes 1–3 map to HTTP method names. For example, 2 gives POST, while 0 or 4 raise a
     * NullPointerException through throw null.
     */
    public static String getHttpMethodName(int i) {
        if (i == 1) {
            return "GET";
        }
        if (i == 2) {
            return "POST";
        }
        if (i == 3) {
            return "PUT";
        }
        throw null;
    }

    public static final ViewModelStore getBackStackEntryViewModelStore(NavBackStackEntry navBackStackEntry, String entryName, String storeName) {
        // The entry and then the store are each passed to hi.Intrinsics.e, together with the name
        // the caller supplied for it.
        Intrinsics.e(navBackStackEntry, entryName);
        ViewModelStore currentBackStackEntryViewModelStore = navBackStackEntry.getViewModelStore();
        Intrinsics.e(currentBackStackEntryViewModelStore, storeName);
        return currentBackStackEntryViewModelStore;
    }

    /** The pray screens' name for getBackStackEntryViewModelStore. */
    public static ViewModelStore viewModelStoreOf(NavBackStackEntry navBackStackEntry, String entryName, String storeName) {
        return getBackStackEntryViewModelStore(navBackStackEntry, entryName, storeName);
    }

    /** The same, for the back stack entry as the code's w4.j_2 holds it. */
    public static ViewModelStore getBackStackEntryViewModelStore(w4.j_2 navBackStackEntry, String entryName, String storeName) {
        return getBackStackEntryViewModelStore(navBackStackEntry.entry, entryName, storeName);
    }
}
