/*
 * Forwards the given insets to WindowInsets.Builder.setStableInsets, changing the caller's
 * builder.
 */
package graphics.layer;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class StableInsetsHelper {
    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
