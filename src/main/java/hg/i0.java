package hg;

import androidx.lifecycle.ViewModelStore;

/**
 * Static helpers that the shrinker merged under this short name (navigation-fragment 2.7.7, the inlined
 * navGraphViewModels store producer): c(entry, "backStackEntry", "backStackEntry.viewModelStore") = the entry's
 * ViewModelStore, with Kotlin's parameter and expression null checks.
 */
public final class i0 {
    private i0() {
    }

    public static ViewModelStore c(w4.j_2 entry, String parameterName, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, parameterName);
        ViewModelStore store = entry.entry.getViewModelStore();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(store, expression);
        return store;
    }
}
