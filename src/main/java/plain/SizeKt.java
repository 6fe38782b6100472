package plain;

import androidx.compose.ui.Modifier;

/**
 * foundation-layout's SizeKt (1.3.1) under its own simple name, callable as the code calls it: fillMaxSize and
 * fillMaxWidth with their default fraction of 1, and height (height-3ABfNKs is mangled; plain.FoundationKt.height),
 * the height in dp.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return FoundationKt.height(modifier, height);
    }
}
