/*
 * Exposes the placeholder modifier under a readable static name, passing the modifier, visibility
 * and highlight unchanged to f1_2.i.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

import com.google.accompanist.placeholder.PlaceholderHighlight;

/** Readable alias of f1_2.i: placeholder(modifier, visible, highlight) (accompanist placeholder-material 0.28.0). */
public final class PlaceholderModifiers {
    private PlaceholderModifiers() {
    }

    public static Modifier placeholder(Modifier modifier, boolean visible, PlaceholderHighlight highlight) {
        // The x0.h_2 that f1_2.i builds is handed back typed as a plain Modifier.
        return f1_2.i(modifier, visible, highlight);
    }
}
