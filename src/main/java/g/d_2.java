package g;

import androidx.compose.material.ContentAlpha;

/**
 * Static helpers that the shrinker merged under this short name (material 1.0.0): f(composer, changed) =
 * ContentAlpha.disabled; e(composer, changed) = ContentAlpha.medium.
 */
public final class d_2 {
    private d_2() {
    }

    public static float f(l0.h_2 composer, int changed) {
        return ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }

    /** ContentAlpha.medium */
    public static float e(l0.h_2 composer, int changed) {
        return ContentAlpha.INSTANCE.getMedium(composer, changed);
    }

    /** ContentAlpha.high */
    public static float c(l0.h_2 composer, int changed) {
        return ContentAlpha.INSTANCE.getHigh(composer, changed);
    }

    /** Icons.Filled.Edit (material-icons-core), the settings' edit buttons' icon */
    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
