package app.di;

/**
 * The navGraphViewModels store producer's inlined helper under another short name, as hg.i0: c(entry,
 * "backStackEntry", "backStackEntry.viewModelStore") = the entry's ViewModelStore.
 */
public final class i0 {
    private i0() {
    }

    public static androidx.lifecycle.ViewModelStore c(w4.j_2 entry, String parameterName, String expression) {
        return hg.i0.c(entry, parameterName, expression);
    }
}
