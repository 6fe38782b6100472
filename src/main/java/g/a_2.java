package g;

import androidx.compose.ui.draw.ClipKt;

/**
 * Static helpers that the shrinker merged under this short name (ui 1.3.1): e(modifier) = clipToBounds, as the
 * result cards' modifier.
 */
public final class a_2 {
    private a_2() {
    }

    public static x0.h_2 e(x0.h_2 modifier) {
        return x0.h_2.of(ClipKt.clipToBounds(modifier));
    }
}
