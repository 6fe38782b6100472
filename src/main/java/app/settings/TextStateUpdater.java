/*
 * One-argument callback that writes each String it receives into the shared textState holder and
 * returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<String> textState;

    public TextStateUpdater(androidx.compose.runtime.MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-String argument throws ClassCastException here; null passes the cast but the next
        // check rejects it, so textState keeps its value.
        String value = (String) p1;
        Intrinsics.checkNotNullParameter(value, "it");
        textState.setValue(value);
        return Unit.INSTANCE;
    }
}
