/*
 * No-argument callback that writes false into the shared loading flag and returns Unit; it sets
 * rather than toggles, so repeated calls leave the flag false.
 */
package app.settings;

import kotlin.Unit;

public final class LoadingFlagClearAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> loadingState;

    public LoadingFlagClearAction(androidx.compose.runtime.MutableState<Boolean> loadingState) {
        super(0);
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
