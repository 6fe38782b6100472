package plain;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * ui's CompositionLocalsKt (1.3.1) under its own simple name, for the code that reads its locals as fields
 * (private in the Kotlin class): LocalDensity, LocalLayoutDirection, LocalViewConfiguration.
 */
@SuppressWarnings("rawtypes")
public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalLayoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal LocalViewConfiguration =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    private CompositionLocalsKt() {
    }
}
