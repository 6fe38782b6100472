package helpers;

import androidx.lifecycle.ViewModelStore;

/** Readable alias of hg.i0.c: getViewModelStore(entry, name, expression), the back stack entry's ViewModelStore. */
public final class BackStackHelper {
    private BackStackHelper() {
    }

    public static ViewModelStore getViewModelStore(w4.j_2 entry, String parameterName, String expression) {
        return hg.i0.c(entry, parameterName, expression);
    }
}
